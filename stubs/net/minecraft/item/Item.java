// Stand-in for Minecraft 1.12.2's Item (with Forge's registry name): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
  /** The ItemBlock registered for this block, or null when none is. */
  public static Item func_150898_a(Block block)
  {
    for (Item item : ForgeRegistries.ITEMS)
    {
      if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
      {
        return item;
      }
    }
    return null;
  }
}
