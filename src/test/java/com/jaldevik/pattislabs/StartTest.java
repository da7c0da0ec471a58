/*
 * Starts the mod through the stub Loader on the client or the server side and checks what the
 * start leaves behind. It checks the block and item registries in registration order, the link
 * between each single slab and its item, and which proxy was chosen. It also checks the item model
 * bindings, the creative tab and the removal of the vanilla stone slab recipe. Each start empties
 * the registries and model bindings first, so the tests do not depend on one another's order, and
 * SlabTest reuses start and SINGLE_SLABS.
 */
package com.jaldevik.pattislabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldevik.pattislabs.init.SMblocks;
import com.jaldevik.pattislabs.init.SMmodels;
import com.jaldevik.pattislabs.init.SMrecipes;
import com.jaldevik.pattislabs.proxy.SMclient;
import com.jaldevik.pattislabs.proxy.SMserver;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest
{
  /**
   * Order matters: it is compared with List equality against the item registry's iteration order.
   */
  static final List<String> SINGLE_SLABS = Arrays.asList("pattislabs:slab_stone", "pattislabs:slab_gold", "pattislabs:slab_diamond");

  /** Starts the mod the way its users do: through the host's loader, with its subscribers. */
  static void start(String side) throws Exception
  {
    // The mod class is the second argument, and only the classes after it get registry and model
    // events; the mod class gets lifecycle events through its own handlers.
    Loader.main(new String[] {side, SMpattislabs.class.getName(), SMmodels.class.getName(), SMrecipes.class.getName()});
  }

  private static List<String> names(IForgeRegistry<?> registry)
  {
    List<String> names = new ArrayList<String>();
    // Names are collected in the registry's iteration order, which the assertions compare as
    // lists.
    for (IForgeRegistryEntry<?> entry : registry)
    {
      names.add(entry.getRegistryName().toString());
    }
    return names;
  }

  private static void assertSlabsRegistered()
  {
    // The loader fills the Mod.Instance field, so null here means the start never reached the mod
    // class.
    assertNotNull(SMpattislabs.kInstance);
    // Each single slab must come right before its double, and only the three single slabs may have
    // items.
    assertEquals(Arrays.asList("pattislabs:slab_stone", "pattislabs:slab_stone_double", "pattislabs:slab_gold",
        "pattislabs:slab_gold_double", "pattislabs:slab_diamond", "pattislabs:slab_diamond_double"), names(ForgeRegistries.BLOCKS));
    assertEquals(SINGLE_SLABS, names(ForgeRegistries.ITEMS));
    for (String name : SINGLE_SLABS)
    {
      ResourceLocation location = new ResourceLocation(name);
      // Item.func_150898_a finds the ItemBlock placing this block, so the item registered under
      // the same name must be that ItemBlock.
      assertSame(ForgeRegistries.ITEMS.getValue(location), Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(location)));
    }
  }

  @Test
  public void clientStartRegistersSlabsAndBindsTheirItemModels() throws Exception
  {
    start("client");
    // The loader fills the SidedProxy field with the client class on the client side.
    assertSame(SMclient.class, SMpattislabs.kProxy.getClass());
    assertSlabsRegistered();
    // Exactly three items get bindings, one per single slab.
    assertEquals(3, ModelLoader.customModels().size());
    for (String name : SINGLE_SLABS)
    {
      ResourceLocation location = new ResourceLocation(name);
      // singletonMap equality requires a binding at metadata 0 only, to the "inventory" variant of
      // the item's own name.
      assertEquals(Collections.singletonMap(0, new ModelResourceLocation(location, "inventory")),
          ModelLoader.customModels().get(ForgeRegistries.ITEMS.getValue(location)));
    }
  }

  @Test
  public void serverStartRegistersSlabsAndBindsNoModel() throws Exception
  {
    start("server");
    // On the server the SidedProxy field holds SMserver.
    assertSame(SMserver.class, SMpattislabs.kProxy.getClass());
    assertSlabsRegistered();
    // No ModelLoader binding may be made on the server path.
    assertTrue(ModelLoader.customModels().isEmpty());
  }

  @Test
  public void creativeTabHoldsTheSingleSlabsUnderTheDiamondSlabIcon() throws Exception
  {
    start("client");
    assertEquals("pattislabs", SMpattislabs.PATTISLAB_TAB.func_78013_b());
    // The icon's item must be the ItemBlock of SMblocks.SLAB_DIAMOND_SINGLE.
    assertSame(Item.func_150898_a(SMblocks.SLAB_DIAMOND_SINGLE), SMpattislabs.PATTISLAB_TAB.func_78016_d().func_77973_b());
    for (String name : SINGLE_SLABS)
    {
      assertSame(SMpattislabs.PATTISLAB_TAB, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_149708_J());
      // Double slabs are in no creative tab, so only the single slabs show in it.
      assertNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name + "_double")).func_149708_J());
    }
  }

  @Test
  public void startRemovesVanillaStoneSlabRecipe() throws Exception
  {
    start("server");
    // The loader registers minecraft:stone_slab before the mod starts, so null shows the start
    // removed it.
    assertNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("minecraft:stone_slab")));
  }
}
