package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_diamond;

/**
 * Pairs with SMslab_diamond_double; only the ID and func_176552_j differ.
 */
public class SMslab_diamond_single extends SMslab_diamond {

	public static final String SINGLE_DIAMOND_SLAB_ID = "diamond_slab";

	public SMslab_diamond_single()
	{
		super(SINGLE_DIAMOND_SLAB_ID);
	}
	
	// Marks this block as the single (half) slab variant
	@Override
	public boolean func_176552_j()
	{
		return false;
	}
	
}
