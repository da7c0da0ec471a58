package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_gold;

public class SMslab_gold_single extends SMslab_gold {

	/**
	 * Separate from SMslab_stone_single.SINGLE_STONE_SLAB_ID; this one holds "gold_slab".
	 */
	public static final String SINGLE_STONE_SLAB_ID = "gold_slab";

	public SMslab_gold_single()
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
