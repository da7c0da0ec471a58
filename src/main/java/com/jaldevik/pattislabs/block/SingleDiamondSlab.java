package com.jaldevik.pattislabs.block;

public class SingleDiamondSlab extends RootDiamondSlab
{
	public final static String SINGLE_DIAMOND_SLAB_ID = "diamond_slab";
	
	public SingleDiamondSlab()
	{
		super(SINGLE_DIAMOND_SLAB_ID);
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
