// Stand-in for Minecraft 1.12.2's World: block states kept by position, and nothing else.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
  private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

  /** The flags (neighbour updates, sending to clients) have nothing to act on here. */
  public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
  {
    states.put(pos, state);
    return true;
  }

  public IBlockState func_180495_p(BlockPos pos)
  {
    return states.get(pos);
  }
}
