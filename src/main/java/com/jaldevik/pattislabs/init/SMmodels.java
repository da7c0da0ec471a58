/*
 * Forge event handlers that hand the objects built in preInit to the block and item registries and
 * then register models. The annotation subscribes the static methods to the event bus. Each
 * handler reads the static fields as they are when its event fires, so those fields must be filled
 * by then.
 */
package com.jaldevik.pattislabs.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class SMmodels
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().register(SMblocks.SLAB_STONE_SINGLE);
		event.getRegistry().register(SMblocks.SLAB_STONE_DOUBLE);

		event.getRegistry().register(SMblocks.SLAB_GOLD_SINGLE);
		event.getRegistry().register(SMblocks.SLAB_GOLD_DOUBLE);

		event.getRegistry().register(SMblocks.SLAB_DIAMOND_SINGLE);
		event.getRegistry().register(SMblocks.SLAB_DIAMOND_DOUBLE);
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Only three items exist, because double slabs get no item of their own.
		event.getRegistry().register(SMitems.SLAB_STONE_ITEM);
		event.getRegistry().register(SMitems.SLAB_GOLD_ITEM);
		event.getRegistry().register(SMitems.SLAB_DIAMOND_ITEM);
	}

	/**
	 * Only single slabs get models here.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		SMblocks.SLAB_STONE_SINGLE.RegisterModel();
		SMblocks.SLAB_GOLD_SINGLE.RegisterModel();
		SMblocks.SLAB_DIAMOND_SINGLE.RegisterModel();
	}
}
