/*
 * Creative tab named by the mod id; its icon method reads the single diamond slab field only when
 * called, so it relies on BlockManager.Init having run.
 */
package com.jaldevik.pattislabs.creative;

import com.jaldevik.pattislabs.Reference;
import com.jaldevik.pattislabs.init.BlockManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlocksTab extends CreativeTabs
{
	public static final String TAB_ID = Reference.MODID;

	public BlocksTab()
	{
		super(TAB_ID);
	}
	
	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(BlockManager.SINGLE_DIAMOND_SLAB);
	}
}
