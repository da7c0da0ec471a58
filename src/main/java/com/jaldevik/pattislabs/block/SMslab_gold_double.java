package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_gold;

/**
 * Pairs with SMslab_gold_single; only the ID and func_176552_j differ.
 */
public class SMslab_gold_double extends SMslab_gold {

	public static final String DOUBLE_GOLD_SLAB_ID = "double_gold_slab";

	public SMslab_gold_double()
	{
		super(DOUBLE_GOLD_SLAB_ID);
	}
	
	// Marks this block as the double slab variant
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
	
}
