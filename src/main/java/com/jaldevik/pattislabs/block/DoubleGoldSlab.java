/*
 * Double gold slab: passes its id to the shared base and returns true from the overridden flag.
 */
package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_gold;

public class DoubleGoldSlab extends SMslab_gold
{
	public final static String DOUBLE_GOLD_SLAB_ID = "double_gold_slab";
	
	public DoubleGoldSlab()
	{
		super(DOUBLE_GOLD_SLAB_ID);
	}

	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
