// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): only what the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
  protected boolean field_149783_u;
  protected final BlockStateContainer field_176227_L;
  private IBlockState defaultState;
  private String unlocalizedName;
  private CreativeTabs creativeTab;
  private SoundType soundType;
  private float hardness;
  private float resistance;
  private int lightValue;
  private String harvestTool;
  private int harvestLevel = -1;

  /**
   * Material and map colour are ignored in this stub; Minecraft's Block stores them.
   */
  public Block(Material material, MapColor mapColor)
  {
    field_176227_L = func_180661_e();
    func_180632_j(field_176227_L.func_177621_b());
  }

  public Block(Material material)
  {
    this(material, null);
  }

  protected BlockStateContainer func_180661_e()
  {
    return new BlockStateContainer(this);
  }

  public final IBlockState func_176223_P()
  {
    return defaultState;
  }

  protected final void func_180632_j(IBlockState state)
  {
    defaultState = state;
  }

  public Block func_149663_c(String name)
  {
    unlocalizedName = name;
    return this;
  }

  public String func_149739_a()
  {
    return "tile." + unlocalizedName;
  }

  public Block func_149672_a(SoundType sound)
  {
    soundType = sound;
    return this;
  }

  /**
   * Minecraft's Block also raises resistance to five times the hardness when lower; this stub
   * stores hardness only.
   */
  public Block func_149711_c(float value)
  {
    hardness = value;
    return this;
  }

  public Block func_149752_b(float value)
  {
    resistance = value * 3.0f;
    return this;
  }

  public Block func_149715_a(float value)
  {
    lightValue = (int) (15.0f * value);
    return this;
  }

  public Block func_149647_a(CreativeTabs tab)
  {
    creativeTab = tab;
    return this;
  }

  public CreativeTabs func_149708_J()
  {
    return creativeTab;
  }

  public void setHarvestLevel(String toolClass, int level)
  {
    harvestTool = toolClass;
    harvestLevel = level;
  }

  public IBlockState func_176203_a(int meta)
  {
    return func_176223_P();
  }

  /**
   * Always 0 here; Minecraft's Block throws IllegalArgumentException for any state with
   * properties.
   */
  public int func_176201_c(IBlockState state)
  {
    return 0;
  }

  public Item func_180660_a(IBlockState state, Random rand, int fortune)
  {
    return Item.func_150898_a(this);
  }

  public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
  {
    return new ItemStack(this);
  }

  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
  {
    return false;
  }

  public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
  {
  }
}
