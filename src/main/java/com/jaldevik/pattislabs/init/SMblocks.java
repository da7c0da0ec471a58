/*
 * Builds the six slab blocks, a single and a double for each of stone, gold and diamond, and keeps
 * them in static fields that SMitems, SMmodels and SMslabtab read later. The fields stay null
 * until init runs, so init must come before SMitems.init, which is the order SMcommon.preInit
 * uses. The blocks are registered elsewhere, in SMmodels.
 */
package com.jaldevik.pattislabs.init;

import com.jaldevik.pattislabs.SMpattislabs;
import com.jaldevik.pattislabs.blocks.SMslab_diamond;
import com.jaldevik.pattislabs.blocks.SMslab_gold;
import com.jaldevik.pattislabs.blocks.SMslab_stone;
import com.jaldevik.pattislabs.util.SMlogger;

public class SMblocks
{
	public static SMslab_stone.SMslab_double SLAB_STONE_DOUBLE;
	public static SMslab_stone.SMslab_single SLAB_STONE_SINGLE;
	public static SMslab_gold.SMslab_double SLAB_GOLD_DOUBLE;
	public static SMslab_gold.SMslab_single SLAB_GOLD_SINGLE;
	public static SMslab_diamond.SMslab_double SLAB_DIAMOND_DOUBLE;
	public static SMslab_diamond.SMslab_single SLAB_DIAMOND_SINGLE;

	public static void InitStoneBlocks()
	{
		SLAB_STONE_SINGLE = new SMslab_stone.SMslab_single("slab_stone");
		// Only the single slab is handed PATTISLAB_TAB; the double slab is left without it.
		SLAB_STONE_SINGLE.func_149647_a(SMpattislabs.PATTISLAB_TAB);
		SLAB_STONE_DOUBLE = new SMslab_stone.SMslab_double("slab_stone_double");
	}

	public static void InitGoldBlocks()
	{
		SLAB_GOLD_SINGLE = new SMslab_gold.SMslab_single("slab_gold");
		SLAB_GOLD_SINGLE.func_149647_a(SMpattislabs.PATTISLAB_TAB);
		SLAB_GOLD_DOUBLE = new SMslab_gold.SMslab_double("slab_gold_double");
	}

	public static void InitDiamondBlocks()
	{
		SLAB_DIAMOND_SINGLE = new SMslab_diamond.SMslab_single("slab_diamond");
		SLAB_DIAMOND_SINGLE.func_149647_a(SMpattislabs.PATTISLAB_TAB);
		SLAB_DIAMOND_DOUBLE = new SMslab_diamond.SMslab_double("slab_diamond_double");
	}

	public static void init()
	{
		InitStoneBlocks();
		// Each log line names only the single slab of the group just built.
		SMlogger.LogEntry("Created BlockSlab: " + SLAB_STONE_SINGLE.getRegistryName());
		
		InitGoldBlocks();
		SMlogger.LogEntry("Created BlockSlab: " + SLAB_GOLD_SINGLE.getRegistryName());

		InitDiamondBlocks();
		SMlogger.LogEntry("Created BlockSlab: " + SLAB_DIAMOND_SINGLE.getRegistryName());
	}
}
