// Stand-in for Minecraft 1.12.2's MapColor: the colours the mod names, without any map.
package net.minecraft.block.material;

public class MapColor
{
  public static final MapColor field_151665_m = new MapColor();
  public static final MapColor field_151647_F = new MapColor();
  public static final MapColor field_151648_G = new MapColor();
}
