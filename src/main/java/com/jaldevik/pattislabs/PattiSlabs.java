/*
 * Forge mod entry point that drives the slab setup through the three loading phases. Pre-init
 * creates the slab blocks, registers them with their items, then has the side proxy register
 * renders; init adds the crafting recipes; post-init only logs. Each step reads the static fields
 * BlockManager fills, so the creation call must come first.
 */
package com.jaldevik.pattislabs;

import com.jaldevik.pattislabs.creative.BlocksTab;
import com.jaldevik.pattislabs.handler.RecipeHandler;
import com.jaldevik.pattislabs.init.BlockManager;
import com.jaldevik.pattislabs.proxy.ServerProxy;
import com.jaldevik.pattislabs.util.Utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions="[1.10.2]")
public class PattiSlabs
{
	/**
	 * Built when this class loads, before pre-init, so it already exists when RegisterBlock
	 * assigns it to each block.
	 */
	public static final CreativeTabs BLOCKS_TAB = new BlocksTab();
	
	@Instance(Reference.MODID)
	public static PattiSlabs kInstance;
	
	@SidedProxy(serverSide=Reference.SERVER_PROXY_CLASS, clientSide=Reference.CLIENT_PROXY_CLASS)
	public static ServerProxy kProxy;

	@EventHandler
	public void PreInit(FMLPreInitializationEvent kEvent)
	{
		Utils.LogEntry("Pre-Initialize");

		BlockManager.Init();
		BlockManager.Register();
		
		kProxy.RegisterRenders();
	}

	@EventHandler
	public void Init(FMLInitializationEvent kEvent)
	{
		Utils.LogEntry("Initialize");
		
		RecipeHandler.RegisterRecipes();
	}

	@EventHandler
	public void PostInit(FMLPostInitializationEvent kEvent)
	{
		Utils.LogEntry("Post-Initialize");
	}
}
