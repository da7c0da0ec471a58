// Stand-in for Forge 14.23's ForgeRegistry: entries kept by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only names and values; unlike Forge's registry, it assigns no integer ids and never locks.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryModifiable<V>
{
  private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

  public void register(V value)
  {
    ResourceLocation name = value.getRegistryName();
    if (name == null)
    {
      throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
    }
    if (entries.containsKey(name))
    {
      throw new IllegalArgumentException("The name " + name + " is registered already");
    }
    entries.put(name, value);
  }

  public V getValue(ResourceLocation key)
  {
    return entries.get(key);
  }

  public V remove(ResourceLocation key)
  {
    return entries.remove(key);
  }

  public void clear()
  {
    entries.clear();
  }

  public Iterator<V> iterator()
  {
    return entries.values().iterator();
  }
}
