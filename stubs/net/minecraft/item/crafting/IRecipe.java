// Stand-in for Minecraft 1.12.2's IRecipe: a registry entry; the stand-in does no crafting.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe>
{
}
