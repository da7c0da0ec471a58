/*
 * Forge entry point for the mod. It declares the mod's id, name, version and the accepted game
 * version, and creates the shared creative tab. Each of the three lifecycle events is logged and
 * then passed to the side-specific proxy.
 */
package com.jaldevik.pattislabs;

import com.jaldevik.pattislabs.init.SMslabtab;
import com.jaldevik.pattislabs.proxy.SMcommon;
import com.jaldevik.pattislabs.util.SMlogger;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SMpattislabs.MODID, name = SMpattislabs.MODNAME, version = SMpattislabs.MODVERSION, acceptedMinecraftVersions = SMpattislabs.MINECRAFTVERSION)
public class SMpattislabs
{
  public static final String MINECRAFTVERSION = "[1.12.2]";
  public static final String MODID = "pattislabs";
  public static final String MODNAME = "PattiSlabs";
  public static final String MODVERSION = "1.0";
  
  @Mod.Instance(MODID)
  public static SMpattislabs kInstance;
    
  /**
   * Forge fills kProxy with an SMclient instance on the client and an SMserver instance on the
   * server. Every handler below depends on it being set before the first event arrives.
   */
  @SidedProxy(clientSide = "com.jaldevik.pattislabs.proxy.SMclient", serverSide = "com.jaldevik.pattislabs.proxy.SMserver")
  public static SMcommon kProxy;
    
  /**
   * Built when the class loads, before any lifecycle event, so blocks created during preInit can
   * already refer to it.
   */
  public static final CreativeTabs PATTISLAB_TAB = new SMslabtab();

  @EventHandler
  public void PreInit(FMLPreInitializationEvent kEvent)
  {
    SMlogger.LogEntry("Pre-Initialize...");
    kProxy.preInit(kEvent);
  }
  
  @EventHandler
  public void Init(FMLInitializationEvent kEvent)
  {
    SMlogger.LogEntry("Initialize...");
    kProxy.init(kEvent);
  }
  
  @EventHandler
  public void PostInit(FMLPostInitializationEvent kEvent)
  {
    SMlogger.LogEntry("Post-Initialize...");
    kProxy.postInit(kEvent);
  }
}
