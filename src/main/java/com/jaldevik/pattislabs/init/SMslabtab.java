/*
 * Creative tab pattislabs, which shows one diamond single slab as its icon.
 */
package com.jaldevik.pattislabs.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SMslabtab extends CreativeTabs
{
	public static final String TAB_ID = "pattislabs";

	public SMslabtab()
	{
		super(TAB_ID);
	}

	@Override
	public ItemStack func_78016_d()
	{
		// Reads the block when the icon is asked for, so the block must exist by then.
		return new ItemStack(Item.func_150898_a(SMblocks.SLAB_DIAMOND_SINGLE), 1);
	}
}
