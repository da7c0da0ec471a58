/*
 * Tests the slab blocks' behaviour after a server-side start of the mod. The helpers placed and
 * click build each state a slab can be placed in and right-click it, and every test runs over all
 * registered blocks or over named ones. The world, pos and player fields are shared state: each
 * test writes a state into the world at pos, clicks it and reads it back. Casting every registered
 * block to BlockSlab relies on the start leaving only the mod's six slab blocks in the registry,
 * which StartTest checks.
 */
package com.jaldevik.pattislabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jaldevik.pattislabs.blocks.SMslab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class SlabTest
{
  /**
   * JUnit makes a new instance for each test method, so every test gets an empty world, this one
   * position and a player with empty hands.
   */
  private final World world = new World();
  private final BlockPos pos = new BlockPos(4, 64, -2);
  private final EntityPlayer player = new EntityPlayer();

  @Before
  public void startServer() throws Exception
  {
    // Each start clears the block, item and recipe registries before the mod registers again, so
    // no test sees blocks left over from another; the server side binds no models.
    StartTest.start("server");
  }

  private static Block block(String name)
  {
    return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
  }

  /** The bordered states a slab is placed in: both halves of a single slab, the one state of a double. */
  private static List<IBlockState> placed(Block block)
  {
    // The default state is the starting point for both branches, so any value the default carries
    // other than the half comes through unchanged.
    IBlockState state = block.func_176223_P();
    // When func_176552_j is true the block has one placed state; otherwise the half property is
    // set to each of its two values, giving two states.
    if (((BlockSlab) block).func_176552_j())
    {
      return Collections.singletonList(state);
    }
    return Arrays.asList(state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM),
        state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
  }

  private boolean click(Block block)
  {
    // Passes the state the world holds at pos, so the state must be set before clicking; the hit
    // is on the top face with the main hand, and the result says whether the block acted on the
    // click.
    return block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1.0f, 0.5f);
  }

  @Test
  public void pickaxeTogglesEverySlabSeamlessAndBack()
  {
    // A plain ItemPickaxe in the main hand is the item every test in this method clicks with.
    player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new ItemPickaxe(), 1));
    for (Block block : ForgeRegistries.BLOCKS)
    {
      for (IBlockState bordered : placed(block))
      {
        // The flag value has no effect here, since the stub world only stores the state.
        world.func_180501_a(pos, bordered, 3);
        assertTrue(click(block));
        // The first click must change only SEAMLESS to true; equality compares block and every
        // property value, so any other change fails.
        assertEquals(bordered.func_177226_a(SMslab.SEAMLESS, true), world.func_180495_p(pos));
        assertTrue(click(block));
        // A second click must give back exactly the state it started from, so the toggle is its
        // own inverse for each half and for double slabs.
        assertEquals(bordered, world.func_180495_p(pos));
      }
    }
  }

  @Test
  public void emptyHandOtherItemOrPickaxeSubclassLeaveSlabAlone()
  {
    Block block = block("pattislabs:slab_stone");
    IBlockState state = block.func_176223_P();
    // Null stands for an empty hand; the anonymous subclass must also be refused, so only the
    // exact ItemPickaxe class may toggle.
    for (ItemStack held : Arrays.asList(null, new ItemStack(new Item(), 1), new ItemStack(new ItemPickaxe() {}, 1)))
    {
      player.func_184611_a(EnumHand.MAIN_HAND, held);
      // The state is reset each round, so one case cannot leave a changed state for the next.
      world.func_180501_a(pos, state, 3);
      assertFalse(click(block));
      // assertSame demands the very object placed, not an equal state built anew.
      assertSame(state, world.func_180495_p(pos));
    }
  }

  @Test
  public void metadataGivesBackHalfAndSeamless()
  {
    player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new ItemPickaxe(), 1));
    for (Block block : ForgeRegistries.BLOCKS)
    {
      for (IBlockState bordered : placed(block))
      {
        world.func_180501_a(pos, bordered, 3);
        // One click makes the seamless form, so the loop checks both it and the bordered state: up
        // to four states per single slab and two per double.
        click(block);
        for (IBlockState state : Arrays.asList(bordered, world.func_180495_p(pos)))
        {
          // Converting each state to metadata and back must give an equal state, so metadata keeps
          // the half and seamless flag without collisions.
          assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
        }
      }
    }
    IBlockState doubleSlab = block("pattislabs:slab_stone_double").func_176203_a(8);
    // A state decoded from metadata 8 on the double slab must have no half property, so reading
    // the half throws.
    assertThrows(IllegalArgumentException.class, () -> doubleSlab.func_177229_b(BlockSlab.field_176554_a));
  }

  @Test
  public void everySlabDropsAndPicksItsMaterialsSingleSlabItem()
  {
    for (String single : StartTest.SINGLE_SLABS)
    {
      Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(single));
      // The double block of each material must give the same single-slab item as the single block
      // itself.
      for (Block block : Arrays.asList(block(single), block(single + "_double")))
      {
        for (IBlockState bordered : placed(block))
        {
          // Each placed state is checked both as placed and with SEAMLESS set, so neither the half
          // nor the seamless flag may change the item.
          for (IBlockState state : Arrays.asList(bordered, bordered.func_177226_a(SMslab.SEAMLESS, true)))
          {
            // The dropped item must be the very item registered under the single slab's name, for
            // a fresh Random and no fortune.
            assertSame(item, block.func_180660_a(state, new Random(), 0));
            assertSame(item, block.func_185473_a(world, pos, state).func_77973_b());
          }
        }
      }
    }
  }

  @Test
  public void tooltipTellsHowToToggle()
  {
    List<String> tooltip = new ArrayList<String>();
    Block block = block("pattislabs:slab_gold");
    // The flag is null and the world is a bare stub, so the tooltip may depend on neither.
    block.func_190948_a(new ItemStack(block), world, tooltip, null);
    // The list must hold exactly this one line: no extra lines and no blank ones.
    assertEquals(Collections.singletonList("Right-click with a pickaxe to toggle seamless mode."), tooltip);
  }
}
