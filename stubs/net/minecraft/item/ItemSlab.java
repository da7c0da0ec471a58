// Stand-in for Minecraft 1.12.2's ItemSlab: the item of a slab, without placing it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
  public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
  {
    super(block);
  }
}
