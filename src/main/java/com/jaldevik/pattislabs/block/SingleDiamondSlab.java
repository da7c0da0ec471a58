/*
 * Single diamond slab: passes diamond_slab to the shared base and returns false where the double
 * class returns true.
 */
package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_diamond;

public class SingleDiamondSlab extends SMslab_diamond
{
	public final static String SINGLE_DIAMOND_SLAB_ID = "diamond_slab";
	
	public SingleDiamondSlab()
	{
		super(SINGLE_DIAMOND_SLAB_ID);
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
