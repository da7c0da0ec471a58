/*
 * Holds the six slab blocks and registers them. Init constructs them, Register adds each block to
 * the registry and the mod's creative tab and gives each single slab an ItemSlab, and
 * RegisterRenders binds the single slabs' items to inventory models. The calls must run in that
 * order: Register reads fields Init sets, and RegisterRender looks up the item registered for a
 * block. Double slabs get no item of their own.
 */
package com.jaldevik.pattislabs.init;

import com.jaldevik.pattislabs.PattiSlabs;
import com.jaldevik.pattislabs.Reference;
import com.jaldevik.pattislabs.block.DoubleDiamondSlab;
import com.jaldevik.pattislabs.block.DoubleGoldSlab;
import com.jaldevik.pattislabs.block.DoubleStoneSlab;
import com.jaldevik.pattislabs.block.SingleDiamondSlab;
import com.jaldevik.pattislabs.block.SingleGoldSlab;
import com.jaldevik.pattislabs.block.SingleStoneSlab;
import com.jaldevik.pattislabs.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockManager
{
	/**
	 * Null until Init runs; every other method here reads these fields.
	 */
	public static SingleStoneSlab SINGLE_STONE_SLAB;
	public static DoubleStoneSlab DOUBLE_STONE_SLAB;
	public static SingleGoldSlab SINGLE_GOLD_SLAB;
	public static DoubleGoldSlab DOUBLE_GOLD_SLAB;
	public static SingleDiamondSlab SINGLE_DIAMOND_SLAB;
	public static DoubleDiamondSlab DOUBLE_DIAMOND_SLAB;
	
	public static void Init()
	{
		SINGLE_STONE_SLAB = new SingleStoneSlab();
		DOUBLE_STONE_SLAB = new DoubleStoneSlab();
		SINGLE_GOLD_SLAB = new SingleGoldSlab();
		DOUBLE_GOLD_SLAB = new DoubleGoldSlab();
		SINGLE_DIAMOND_SLAB = new SingleDiamondSlab();
		DOUBLE_DIAMOND_SLAB = new DoubleDiamondSlab();
	}
	
	public static void Register()
	{
		RegisterBlock(SINGLE_STONE_SLAB);
		// ItemSlab receives both the single and the double block, which is how the double slabs
		// are reached without an item of their own; RegisterItem copies the block's registry name
		// onto it.
		RegisterItem(SINGLE_STONE_SLAB, new ItemSlab(SINGLE_STONE_SLAB, SINGLE_STONE_SLAB, DOUBLE_STONE_SLAB));
		RegisterBlock(DOUBLE_STONE_SLAB);
		RegisterBlock(SINGLE_GOLD_SLAB);
		RegisterItem(SINGLE_GOLD_SLAB, new ItemSlab(SINGLE_GOLD_SLAB, SINGLE_GOLD_SLAB, DOUBLE_GOLD_SLAB));
		RegisterBlock(DOUBLE_GOLD_SLAB);
		RegisterBlock(SINGLE_DIAMOND_SLAB);
		RegisterItem(SINGLE_DIAMOND_SLAB, new ItemSlab(SINGLE_DIAMOND_SLAB, SINGLE_DIAMOND_SLAB, DOUBLE_DIAMOND_SLAB));
		RegisterBlock(DOUBLE_DIAMOND_SLAB);
	}
	
	public static void RegisterRenders()
	{
		// The stone slab's model is bound at the metadata number of the STONE enum entry instead
		// of the 0 that the one-argument overload uses.
		RegisterRender(SINGLE_STONE_SLAB, BlockStone.EnumType.STONE.func_176642_a());
		RegisterRender(SINGLE_GOLD_SLAB);
		RegisterRender(SINGLE_DIAMOND_SLAB);
	}
	
	public static void RegisterRender(Block kBlock)
	{
		// Model path is the mod id plus the block name minus its first five characters, with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(kBlock), 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, kBlock.func_149739_a().substring(5)), "inventory"));
		Utils.LogEntry("Registered render: " + kBlock.func_149739_a().substring(5));
	}
	
	public static void RegisterRender(Block kBlock, int iMetaData)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(kBlock), iMetaData, new ModelResourceLocation(new ResourceLocation(Reference.MODID, kBlock.func_149739_a().substring(5)), "inventory"));
		Utils.LogEntry("Registered render: " + kBlock.func_149739_a().substring(5));
	}
	
	public static void RegisterBlock(Block kBlock)
	{
		GameRegistry.register(kBlock);
		kBlock.func_149647_a(PattiSlabs.BLOCKS_TAB);
		Utils.LogEntry("Registered block: " + kBlock.func_149739_a().substring(5));
	}
	
	public static void RegisterItem(Block kBlock, ItemBlock kItemBlock)
	{
		// The item takes the block's registry name, so both register under the same id.
		GameRegistry.register(kItemBlock.setRegistryName(kBlock.getRegistryName()).func_77627_a(false));
        Utils.LogEntry("Registered item: " + kBlock.func_149739_a().substring(5));
	}
	
	public static void RegisterItem(Block kBlock)
	{
		// Same as the two-argument overload but builds a plain ItemBlock instead of taking one.
		GameRegistry.register(new ItemBlock(kBlock).setRegistryName(kBlock.getRegistryName()).func_77627_a(false));
        Utils.LogEntry("Registered item: " + kBlock.func_149739_a().substring(5));
	}
}
