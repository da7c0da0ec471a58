// Stand-in for Minecraft 1.12.2's EntityPlayer: a player that holds items in its hands.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer
{
  private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

  public ItemStack func_184614_ca()
  {
    return heldItems.get(EnumHand.MAIN_HAND);
  }

  public void func_184611_a(EnumHand hand, ItemStack stack)
  {
    heldItems.put(hand, stack);
  }
}
