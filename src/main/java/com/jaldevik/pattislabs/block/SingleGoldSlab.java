/*
 * Single gold slab: its constant holds gold_slab, which goes to the shared base; the flag returns
 * false.
 */
package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_gold;

public class SingleGoldSlab extends SMslab_gold
{
	public final static String SINGLE_STONE_SLAB_ID = "gold_slab";
	
	public SingleGoldSlab()
	{
		super(SINGLE_STONE_SLAB_ID);
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
