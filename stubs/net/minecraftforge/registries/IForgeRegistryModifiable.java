// Stand-in for Forge 14.23's IForgeRegistryModifiable.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's isLocked.
 */
public interface IForgeRegistryModifiable<V extends IForgeRegistryEntry<V>> extends IForgeRegistry<V>
{
  V remove(ResourceLocation key);

  void clear();
}
