package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_stone;

/**
 * Pairs with SMslab_stone_single; only the ID and func_176552_j differ.
 */
public class SMslab_stone_double extends SMslab_stone {

	public static final String DOUBLE_STONE_SLAB_ID = "double_stone_slab";

	public SMslab_stone_double()
	{
		super(DOUBLE_STONE_SLAB_ID);
	}
	
	// Marks this block as the double slab variant
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
	
}
