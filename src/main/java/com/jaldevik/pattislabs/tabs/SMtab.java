/*
 * Defines a creative tab with id "pattislabs". PATTISLAB_TAB is its single shared instance,
 * created when the class loads.
 */
package com.jaldevik.pattislabs.tabs;

import com.jaldevik.pattislabs.init.SMblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SMtab extends CreativeTabs
{
	public static final String TAB_ID = "pattislabs";
	public static final CreativeTabs PATTISLAB_TAB = new SMtab();

	public SMtab()
	{
		super(TAB_ID);
	}

	/**
	 * Builds a new one-count stack on each call from SMblocks.SLAB_DIAMOND_SINGLE, which the slabs
	 * must have initialised.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(Item.func_150898_a(SMblocks.SLAB_DIAMOND_SINGLE), 1);
	}
}
