// Stand-in for Forge 14.23's IForgeRegistryEntry: a thing that a registry keeps by its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
  V setRegistryName(ResourceLocation name);

  ResourceLocation getRegistryName();

  abstract class Impl<T> implements IForgeRegistryEntry<T>
  {
    private ResourceLocation registryName;

    /** A name without a domain takes the id of the mod being loaded. */
    public final T setRegistryName(String name)
    {
      return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name));
    }

    @SuppressWarnings("unchecked")
    public final T setRegistryName(ResourceLocation name)
    {
      if (registryName != null)
      {
        throw new IllegalStateException("The registry name " + registryName + " is set already; " + name + " can't replace it");
      }
      registryName = name;
      return (T) this;
    }

    public final ResourceLocation getRegistryName()
    {
      return registryName;
    }
  }
}
