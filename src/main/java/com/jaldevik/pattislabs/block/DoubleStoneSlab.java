/*
 * Double stone slab: passes its id to the shared base and returns true from the overridden flag,
 * unlike SingleStoneSlab.
 */
package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.blocks.SMslab_stone;

public class DoubleStoneSlab extends SMslab_stone
{
	public final static String DOUBLE_STONE_SLAB_ID = "double_stone_slab";
	
	public DoubleStoneSlab()
	{
		super(DOUBLE_STONE_SLAB_ID);
	}

	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
