// Stand-in for Forge 14.23's ForgeRegistries: the registries the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
  /**
   * Each is a new empty stub registry, not one Forge looks up.
   */
  public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
  public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
  public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>();
}
