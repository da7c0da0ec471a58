/*
 * Wraps each material's slab blocks in one ItemSlab and stores it in a static field for SMmodels
 * to register. It reads the SMblocks fields directly, so SMblocks.init must already have run;
 * otherwise the constructors get null blocks.
 */
package com.jaldevik.pattislabs.init;

import com.jaldevik.pattislabs.util.SMlogger;

import net.minecraft.item.ItemSlab;

public class SMitems
{
	public static ItemSlab SLAB_STONE_ITEM;
	public static ItemSlab SLAB_GOLD_ITEM;
	public static ItemSlab SLAB_DIAMOND_ITEM;

	public static void InitStoneSlabs()
	{
		// The single slab is passed twice, as the item's block and as its half slab, with the
		// double slab as the full one.
		SLAB_STONE_ITEM = new ItemSlab(SMblocks.SLAB_STONE_SINGLE, SMblocks.SLAB_STONE_SINGLE, SMblocks.SLAB_STONE_DOUBLE);
		// Copying the single slab's registry name gives the item and the block the same name.
		SLAB_STONE_ITEM.setRegistryName(SMblocks.SLAB_STONE_SINGLE.getRegistryName());
	}
	
	public static void InitGoldSlabs()
	{
		SLAB_GOLD_ITEM = new ItemSlab(SMblocks.SLAB_GOLD_SINGLE, SMblocks.SLAB_GOLD_SINGLE, SMblocks.SLAB_GOLD_DOUBLE);
		SLAB_GOLD_ITEM.setRegistryName(SMblocks.SLAB_GOLD_SINGLE.getRegistryName());
	}

	public static void InitDiamondSlabs()
	{
		SLAB_DIAMOND_ITEM = new ItemSlab(SMblocks.SLAB_DIAMOND_SINGLE, SMblocks.SLAB_DIAMOND_SINGLE, SMblocks.SLAB_DIAMOND_DOUBLE);
		SLAB_DIAMOND_ITEM.setRegistryName(SMblocks.SLAB_DIAMOND_SINGLE.getRegistryName());
	}

	public static void init()
	{
		InitStoneSlabs();
		SMlogger.LogEntry("Created ItemBlock: " + SLAB_STONE_ITEM.getRegistryName());
		
		InitGoldSlabs();
		SMlogger.LogEntry("Created ItemBlock: " + SLAB_GOLD_ITEM.getRegistryName());
		
		InitDiamondSlabs();
		SMlogger.LogEntry("Created ItemBlock: " + SLAB_DIAMOND_ITEM.getRegistryName());
	}
}
