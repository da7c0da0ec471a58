// Stand-in for Forge 14.23's ModelLoader: records which model each item and metadata is bound to.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader
{
  private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

  public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
  {
    Map<Integer, ModelResourceLocation> models = customModels.get(item);
    if (models == null)
    {
      models = new TreeMap<Integer, ModelResourceLocation>();
      customModels.put(item, models);
    }
    models.put(metadata, model);
  }

  /** The bindings made so far, by item and then by metadata. */
  public static Map<Item, Map<Integer, ModelResourceLocation>> customModels()
  {
    return customModels;
  }
}
