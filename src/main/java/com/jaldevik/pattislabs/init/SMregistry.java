/*
 * Sets up the mod's slabs in two phases. Server() builds the stone, gold and diamond slab blocks
 * and their item blocks through SMblocks. Client() registers them with Forge, gives them the mod's
 * tab and binds their inventory models. Client() passes the SMblocks fields that the init calls
 * fill, so Server() has to run first. Each material goes through registration twice, as a bordered
 * and a seamless variant, and each variant has a single block, a double block and an item block.
 */
package com.jaldevik.pattislabs.init;

import com.jaldevik.pattislabs.SMpattislabs;
import com.jaldevik.pattislabs.util.SMlogger;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SMregistry
{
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
        // Logging each registry name right after its init call reads the field that call is meant
        // to set, so a field left null throws a NullPointerException here rather than later during
        // registration.
        SMlogger.LogEntry("Created BlockSlab: " + SMblocks.SLAB_STONE_SINGLE.getRegistryName());
        SMblocks.InitGoldBlocks();
        SMlogger.LogEntry("Created BlockSlab: " + SMblocks.SLAB_GOLD_SINGLE.getRegistryName());
        SMblocks.InitDiamondBlocks();
        SMlogger.LogEntry("Created BlockSlab: " + SMblocks.SLAB_DIAMOND_SINGLE.getRegistryName());
    }

    public static void InitItemBlocks()
    {
        SMblocks.InitStoneSlabs();
        SMlogger.LogEntry("Created ItemBlock: " + SMblocks.SLAB_STONE_ITEM.getRegistryName());
        SMblocks.InitGoldSlabs();
        SMlogger.LogEntry("Created ItemBlock: " + SMblocks.SLAB_GOLD_ITEM.getRegistryName());
        SMblocks.InitDiamondSlabs();
        SMlogger.LogEntry("Created ItemBlock: " + SMblocks.SLAB_DIAMOND_ITEM.getRegistryName());
    }

    public static void InitSlabs()
    {
        InitBlocks();
        InitItemBlocks();
    }

    public static void RegisterSeamlessItemBlock(Block kSingle, Block kDouble, ItemBlock kItemBlock)
    {
        // The single and double blocks both go into the block registry, but only kSingle is passed
        // on to the tab and model steps below.
        ForgeRegistries.BLOCKS.register(kSingle);
        ForgeRegistries.BLOCKS.register(kDouble);
        ForgeRegistries.ITEMS.register(kItemBlock);

        // Only the single block receives the mod's tab from SMpattislabs; the double block is
        // never given it.
        kSingle.func_149647_a(SMpattislabs.PATTISLAB_TAB);

        // Binds metadata 0 of the item looked up from kSingle to the "inventory" variant named by
        // the block's own registry name. ModelLoader is a client-side class, so this path runs
        // only through Client().
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(kSingle), 0, new ModelResourceLocation(kSingle.getRegistryName(), "inventory"));
    }

    public static void RegisterBorderedItemBlock(Block kSingle, Block kDouble, ItemBlock kItemBlock)
    {
        ForgeRegistries.BLOCKS.register(kSingle);
        ForgeRegistries.BLOCKS.register(kDouble);
        ForgeRegistries.ITEMS.register(kItemBlock);

        kSingle.func_149647_a(SMpattislabs.PATTISLAB_TAB);

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(kSingle), 0, new ModelResourceLocation(kSingle.getRegistryName(), "inventory"));
    }

    /**
     * Adding a material means adding a bordered and a seamless call here, each with its own
     * single, double and item fields in SMblocks.
     */
    public static void RegisterSlabs()
    {
        RegisterBorderedItemBlock(SMblocks.SLAB_STONE_SINGLE, SMblocks.SLAB_STONE_DOUBLE, SMblocks.SLAB_STONE_ITEM);
        SMlogger.LogEntry("Registered ItemBlock: Stone Slab (bordered)");
        RegisterSeamlessItemBlock(SMblocks.SLAB_STONE_SINGLE_SEAMLESS, SMblocks.SLAB_STONE_DOUBLE_SEAMLESS, SMblocks.SLAB_STONE_SEAMLESS_ITEM);
        SMlogger.LogEntry("Registered ItemBlock: Stone Slab (bordered)");
        RegisterBorderedItemBlock(SMblocks.SLAB_GOLD_SINGLE, SMblocks.SLAB_GOLD_DOUBLE, SMblocks.SLAB_GOLD_ITEM);
        SMlogger.LogEntry("Registered ItemBlock: Gold Slab (bordered)");
        RegisterSeamlessItemBlock(SMblocks.SLAB_GOLD_SINGLE_SEAMLESS, SMblocks.SLAB_GOLD_DOUBLE_SEAMLESS, SMblocks.SLAB_GOLD_SEAMLESS_ITEM);
        SMlogger.LogEntry("Registered ItemBlock: Gold Slab (bordered)");
        RegisterBorderedItemBlock(SMblocks.SLAB_DIAMOND_SINGLE, SMblocks.SLAB_DIAMOND_DOUBLE, SMblocks.SLAB_DIAMOND_ITEM);
        SMlogger.LogEntry("Registered ItemBlock: Diamond Slab (bordered)");
        RegisterSeamlessItemBlock(SMblocks.SLAB_DIAMOND_SINGLE_SEAMLESS, SMblocks.SLAB_DIAMOND_DOUBLE_SEAMLESS, SMblocks.SLAB_DIAMOND_SEAMLESS_ITEM);
        SMlogger.LogEntry("Registered ItemBlock: Diamond Slab (bordered)");
    }
}
