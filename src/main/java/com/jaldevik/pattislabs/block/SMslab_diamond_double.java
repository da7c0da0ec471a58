package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_diamond;

/**
 * Pairs with SMslab_diamond_single; only the ID and func_176552_j differ.
 */
public class SMslab_diamond_double extends SMslab_diamond {

	public static final String DOUBLE_DIAMOND_SLAB_ID = "double_diamond_slab";

	public SMslab_diamond_double()
	{
		super(DOUBLE_DIAMOND_SLAB_ID);
	}
	
	// Marks this block as the double slab variant
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
	
}
