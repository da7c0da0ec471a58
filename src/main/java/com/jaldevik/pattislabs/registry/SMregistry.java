package com.jaldevik.pattislabs.registry;

import com.jaldevik.pattislabs.init.SMslabs;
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
	 * Registers the slabs that Server creates, so Server must run first. ModelLoader is
	 * client-side, so this is for the client only.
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
		SMslabs.InitStoneBlocks();
		SMlogger.LogEntry("Created BlockSlab: " + SMslabs.SLAB_STONE_SINGLE.getRegistryName());
		SMslabs.InitGoldBlocks();
		SMlogger.LogEntry("Created BlockSlab: " + SMslabs.SLAB_GOLD_SINGLE.getRegistryName());
		SMslabs.InitDiamondBlocks();
		SMlogger.LogEntry("Created BlockSlab: " + SMslabs.SLAB_DIAMOND_SINGLE.getRegistryName());
	}

	public static void InitItemBlocks()
	{
		SMslabs.InitStoneSlabs();
		SMlogger.LogEntry("Created ItemBlock: " + SMslabs.SLAB_STONE_ITEM.getRegistryName());
		SMslabs.InitGoldSlabs();
		SMlogger.LogEntry("Created ItemBlock: " + SMslabs.SLAB_GOLD_ITEM.getRegistryName());
		SMslabs.InitDiamondSlabs();
		SMlogger.LogEntry("Created ItemBlock: " + SMslabs.SLAB_DIAMOND_ITEM.getRegistryName());
	}

	/**
	 * Blocks are created before their item blocks, and each step's registry name is logged once it
	 * exists.
	 */
	public static void InitSlabs()
	{
		InitBlocks();
		InitItemBlocks();
	}

	/**
	 * The two block halves and the item are registered before the model is bound. The model is
	 * bound at metadata 0 to the inventory variant of the single slab's name.
	 */
	public static void RegisterItemBlock(final Block single, final Block doubleSlab, final ItemBlock itemBlock)
	{
		ForgeRegistries.BLOCKS.register(single);
		ForgeRegistries.BLOCKS.register(doubleSlab);
		ForgeRegistries.ITEMS.register(itemBlock);
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(single), 0,
				new ModelResourceLocation(single.getRegistryName(), "inventory"));
	}

	public static void RegisterSlabs()
	{
		RegisterItemBlock(SMslabs.SLAB_STONE_SINGLE, SMslabs.SLAB_STONE_DOUBLE, SMslabs.SLAB_STONE_ITEM);
		SMlogger.LogEntry("Registered ItemBlock: " + SMslabs.SLAB_STONE_ITEM.getRegistryName());
		RegisterItemBlock(SMslabs.SLAB_GOLD_SINGLE, SMslabs.SLAB_GOLD_DOUBLE, SMslabs.SLAB_GOLD_ITEM);
		SMlogger.LogEntry("Registered ItemBlock: " + SMslabs.SLAB_GOLD_ITEM.getRegistryName());
		RegisterItemBlock(SMslabs.SLAB_DIAMOND_SINGLE, SMslabs.SLAB_DIAMOND_DOUBLE, SMslabs.SLAB_DIAMOND_ITEM);
		SMlogger.LogEntry("Registered ItemBlock: " + SMslabs.SLAB_DIAMOND_ITEM.getRegistryName());
	}
}
