package com.jaldevik.pattislabs.block;

public class SingleStoneSlab extends RootStoneSlab
{
	public final static String SINGLE_STONE_SLAB_ID = "stone_slab";
	
	public SingleStoneSlab()
	{
		super(SINGLE_STONE_SLAB_ID);
	}

	/**
	 * Single variants answer false here, and their double counterparts answer true.
	 */
	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
