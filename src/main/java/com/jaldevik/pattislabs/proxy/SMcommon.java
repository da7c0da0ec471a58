/*
 * Base proxy holding the shared lifecycle steps: preInit builds the blocks and then the items, and
 * the other hooks do nothing at this level.
 */
package com.jaldevik.pattislabs.proxy;

import com.jaldevik.pattislabs.init.SMblocks;
import com.jaldevik.pattislabs.init.SMitems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public abstract class SMcommon
{
	public void preInit(FMLPreInitializationEvent e)
	{
		SMblocks.init();
		// Must follow SMblocks.init, since the items are built from the block fields.
		SMitems.init();
	}

	public void init(FMLInitializationEvent e)
	{
	}

	public void postInit(FMLPostInitializationEvent e)
	{
	}

	public void RegisterItemRenderer(Item kItem, int iMeta, String kId)
	{
	}
}
