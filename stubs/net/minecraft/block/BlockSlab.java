// Stand-in for Minecraft 1.12.2's BlockSlab: only what the mod calls.
package net.minecraft.block;

import java.util.Locale;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block
{
  public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

  /**
   * Minecraft's BlockSlab also marks double slabs as full blocks; this stub does not.
   */
  public BlockSlab(Material material)
  {
    super(material);
  }

  public BlockSlab(Material material, MapColor mapColor)
  {
    super(material, mapColor);
  }

  public abstract boolean func_176552_j();

  public enum EnumBlockHalf implements IStringSerializable
  {
    TOP, BOTTOM;

    public String func_176610_l()
    {
      return name().toLowerCase(Locale.ROOT);
    }
  }
}
