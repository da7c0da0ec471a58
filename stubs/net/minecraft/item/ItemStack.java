// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
  private final Item item;
  private final int count;

  public ItemStack(Block block)
  {
    this(Item.func_150898_a(block), 1);
  }

  public ItemStack(Item item, int count)
  {
    this.item = item;
    this.count = count;
  }

  public Item func_77973_b()
  {
    return item;
  }

  public int func_190916_E()
  {
    return count;
  }
}
