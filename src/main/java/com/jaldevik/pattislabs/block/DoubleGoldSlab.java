package com.jaldevik.pattislabs.block;

public class DoubleGoldSlab extends RootGoldSlab
{
	public final static String DOUBLE_GOLD_SLAB_ID = "double_gold_slab";
	
	public DoubleGoldSlab()
	{
		super(DOUBLE_GOLD_SLAB_ID);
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
