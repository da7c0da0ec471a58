package com.jaldevik.pattislabs.block;

public class DoubleDiamondSlab extends RootDiamondSlab
{
	public final static String DOUBLE_DIAMOND_SLAB_ID = "double_diamond_slab";
	
	public DoubleDiamondSlab()
	{
		super(DOUBLE_DIAMOND_SLAB_ID);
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
