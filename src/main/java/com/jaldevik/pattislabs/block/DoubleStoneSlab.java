package com.jaldevik.pattislabs.block;

public class DoubleStoneSlab extends RootStoneSlab
{
	public final static String DOUBLE_STONE_SLAB_ID = "double_stone_slab";
	
	public DoubleStoneSlab()
	{
		super(DOUBLE_STONE_SLAB_ID);
	}

	/**
	 * Double variants answer true here, and their single counterparts answer false.
	 */
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
