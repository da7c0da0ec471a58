// Stand-in for Forge 14.23's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface declares many more lookups.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V>
{
  void register(V value);

  V getValue(ResourceLocation key);
}
