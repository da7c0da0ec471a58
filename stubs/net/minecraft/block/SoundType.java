// Stand-in for Minecraft 1.12.2's SoundType: the sounds the mod names, without any sound.
package net.minecraft.block;

public class SoundType
{
  public static final SoundType field_185851_d = new SoundType();
  public static final SoundType field_185852_e = new SoundType();
}
