/*
 * Double diamond slab: passes its id to the shared base and returns true from the overridden flag,
 * unlike the single class.
 */
package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_diamond;

public class DoubleDiamondSlab extends SMslab_diamond
{
	public final static String DOUBLE_DIAMOND_SLAB_ID = "double_diamond_slab";
	
	public DoubleDiamondSlab()
	{
		super(DOUBLE_DIAMOND_SLAB_ID);
	}

	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
