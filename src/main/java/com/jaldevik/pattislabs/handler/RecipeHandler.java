/*
 * Adds shaped crafting recipes pairing each single slab with its source block, called from init
 * after the slab fields exist. Three source blocks in a row give six slabs, and two slabs stacked
 * in one column give one block back, so 3 blocks become 6 slabs and return as 3 blocks.
 */
package com.jaldevik.pattislabs.handler;

import com.jaldevik.pattislabs.init.BlockManager;
import com.jaldevik.pattislabs.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler
{
	public static void RegisterRecipes()
	{
		// Stone is passed as an Item, which picks the Item overload; the other two pass a Block.
		RegisterSlabRecipe(ItemBlock.func_150898_a(Blocks.field_150348_b), BlockManager.SINGLE_STONE_SLAB);
		RegisterSlabRecipe(Blocks.field_150340_R, BlockManager.SINGLE_GOLD_SLAB);
		RegisterSlabRecipe(Blocks.field_150484_ah, BlockManager.SINGLE_DIAMOND_SLAB);
		RegisterReverseRecipe(BlockManager.SINGLE_STONE_SLAB, Blocks.field_150348_b);
		RegisterReverseRecipe(BlockManager.SINGLE_GOLD_SLAB, Blocks.field_150340_R);
		RegisterReverseRecipe(BlockManager.SINGLE_DIAMOND_SLAB, Blocks.field_150484_ah);
	}

	private static void RegisterReverseRecipe(Block kInputBlock, Block kOutputBlock)
	{
		GameRegistry.addRecipe(
			new ItemStack(kOutputBlock, 1),
			new Object[]
				{
					"X",
					"X",
					'X', kInputBlock
				}
		);

		LogRecipe(kOutputBlock);
	}

	private static void RegisterSlabRecipe(Block kInputBlock, Block kOutputBlock)
	{
		GameRegistry.addRecipe(
			new ItemStack(kOutputBlock, 6),
			new Object[]
				{
					"XXX",
					'X', kInputBlock
				}
		);

		LogRecipe(kOutputBlock);
	}

	private static void RegisterSlabRecipe(Item kInputItem, Block kOutputBlock)
	{
		GameRegistry.addRecipe(
			new ItemStack(kOutputBlock, 6),
			new Object[]
				{
					"XXX",
					'X', kInputItem
				}
		);

		LogRecipe(kOutputBlock);
	}

	private static void LogRecipe(Block kOutput)
	{
		// Drops the first five characters of the block's name; a name shorter than five characters
		// would throw StringIndexOutOfBoundsException.
		Utils.LogEntry("Registered recipe: " + kOutput.func_149739_a().substring(5));
	}
}
