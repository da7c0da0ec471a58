package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_stone;

/**
 * Pairs with SMslab_stone_double; only the ID and func_176552_j differ.
 */
public class SMslab_stone_single extends SMslab_stone {

	public static final String SINGLE_STONE_SLAB_ID = "stone_slab";

	public SMslab_stone_single()
	{
		super(SINGLE_STONE_SLAB_ID);
	}
	
	// Marks this block as the single (half) slab variant
	@Override
	public boolean func_176552_j()
	{
		return false;
	}
	
}
