/*
 * Single stone slab: passes stone_slab to the shared base and returns false from the overridden
 * flag.
 */
package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_stone;

public class SingleStoneSlab extends SMslab_stone
{
	public final static String SINGLE_STONE_SLAB_ID = "stone_slab";
	
	public SingleStoneSlab()
	{
		super(SINGLE_STONE_SLAB_ID);
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
