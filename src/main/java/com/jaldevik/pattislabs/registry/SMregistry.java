/*
 * Creates and registers three slab sets: stone, gold and diamond. Each set has a single block, a
 * double block and an item block. Server() builds the objects through SMblocks and SMitems.
 * Client() registers them with Forge and gives each item an inventory model. Client() reads the
 * static fields that Server() fills, so Server() must run first.
 */
package com.jaldevik.pattislabs.registry;

import com.jaldevik.pattislabs.init.SMblocks;
import com.jaldevik.pattislabs.init.SMitems;
import com.jaldevik.pattislabs.util.SMlogger;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SMregistry
{
	/**
	 * RegisterItemBlock calls ModelLoader, which is a client-side Forge class, so this path only
	 * suits the client.
	 */
	public static void Client()
	{
		SMlogger.LogEntry("Registering slabs...");
		RegisterSlabs();
	}

	public static void Server()
	{
		SMlogger.LogEntry("Creating slabs...");
		InitSlabs();
	}

	public static void InitBlocks()
	{
		SMblocks.InitStoneBlocks();
		SMlogger.LogEntry("Created BlockSlab: " + SMblocks.SLAB_STONE_SINGLE.getRegistryName());
		SMblocks.InitGoldBlocks();
		SMlogger.LogEntry("Created BlockSlab: " + SMblocks.SLAB_GOLD_SINGLE.getRegistryName());
		SMblocks.InitDiamondBlocks();
		SMlogger.LogEntry("Created BlockSlab: " + SMblocks.SLAB_DIAMOND_SINGLE.getRegistryName());
	}

	public static void InitItemBlocks()
	{
		SMitems.InitStoneSlabs();
		SMlogger.LogEntry("Created ItemBlock: " + SMitems.SLAB_STONE_ITEM.getRegistryName());
		SMitems.InitGoldSlabs();
		SMlogger.LogEntry("Created ItemBlock: " + SMitems.SLAB_GOLD_ITEM.getRegistryName());
		SMitems.InitDiamondSlabs();
		SMlogger.LogEntry("Created ItemBlock: " + SMitems.SLAB_DIAMOND_ITEM.getRegistryName());
	}

	/**
	 * Blocks are created before item blocks, matching the order InitItemBlocks depends on.
	 */
	public static void InitSlabs()
	{
		InitBlocks();
		InitItemBlocks();
	}

	/**
	 * Registers both slab blocks, then the item. The model binding uses the Item looked up from
	 * single rather than itemBlock, so it reaches itemBlock only when itemBlock is that block's
	 * item. Registering the item first comes before that lookup. The binding covers metadata 0
	 * only and uses the block's registry name with the "inventory" variant.
	 */
	public static void RegisterItemBlock(final Block single, final Block doubleSlab, final ItemBlock itemBlock)
	{
		ForgeRegistries.BLOCKS.register(single);
		ForgeRegistries.BLOCKS.register(doubleSlab);
		ForgeRegistries.ITEMS.register(itemBlock);
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(single), 0,
				new ModelResourceLocation(single.getRegistryName(), "inventory"));
	}

	/**
	 * Each set is logged only after its registration call returns.
	 */
	public static void RegisterSlabs()
	{
		RegisterItemBlock(SMblocks.SLAB_STONE_SINGLE, SMblocks.SLAB_STONE_DOUBLE, SMitems.SLAB_STONE_ITEM);
		SMlogger.LogEntry("Registered ItemBlock: " + SMitems.SLAB_STONE_ITEM.getRegistryName());
		RegisterItemBlock(SMblocks.SLAB_GOLD_SINGLE, SMblocks.SLAB_GOLD_DOUBLE, SMitems.SLAB_GOLD_ITEM);
		SMlogger.LogEntry("Registered ItemBlock: " + SMitems.SLAB_GOLD_ITEM.getRegistryName());
		RegisterItemBlock(SMblocks.SLAB_DIAMOND_SINGLE, SMblocks.SLAB_DIAMOND_DOUBLE, SMitems.SLAB_DIAMOND_ITEM);
		SMlogger.LogEntry("Registered ItemBlock: " + SMitems.SLAB_DIAMOND_ITEM.getRegistryName());
	}
}
