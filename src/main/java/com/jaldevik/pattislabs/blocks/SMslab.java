/*
 * Abstract base for the mod's slab blocks, where each material subclass has a nested single form
 * and a nested double form. Construction runs through the Create overloads, which register names
 * and the initial state before applying sound, hardness, resistance and light. Block state holds a
 * fixed VARIANT, a SEAMLESS flag and, for single slabs only, the half. func_176201_c packs these
 * into metadata and func_176203_a reads them back. Right-clicking with a pickaxe flips SEAMLESS by
 * calling one of four abstract setters, which each subclass implements to place its own single or
 * double block.
 */
package com.jaldevik.pattislabs.blocks;

import com.jaldevik.pattislabs.util.SMmodel;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class SMslab extends BlockSlab implements SMmodel
{
  /**
   * VARIANT can only hold DEFAULT, which func_176551_l and func_185674_a report. SEAMLESS is the
   * flag a pickaxe toggles, stored in metadata bit 1.
   */
  public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);
  public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");

  /**
   * The only value is DEFAULT, and its func_176610_l name is "default".
   */
  public enum Variant implements IStringSerializable
  {
    DEFAULT;

    public String func_176610_l()
    {
      return "default";
    }
  }
  
  // Overidden by each class
  public abstract void SetSeamlessSingleSlab(World worldIn, BlockPos pos, IBlockState state);
  /**
   * Each subclass replaces the block at pos with its own single or double block, with SEAMLESS set
   * as the method name says. func_180639_a chooses which of the four to call from the current flag
   * and func_176552_j().
   */
  public abstract void SetSeamlessDoubleSlab(World worldIn, BlockPos pos, IBlockState state);
  public abstract void SetBorderedSingleSlab(World worldIn, BlockPos pos, IBlockState state);
  public abstract void SetBorderedDoubleSlab(World worldIn, BlockPos pos, IBlockState state);
 
  //************************************************************************************************
  public SMslab(String strName, Material kMaterial)
  {
    // Every constructor calls super first and then the matching Create overload. That overload
    // calls the shorter ones in turn, so RegisterNames and SetInitialState always run before
    // sound, hardness, resistance and light are applied.
    super(kMaterial);
    Create(strName);
  }

  public SMslab(String strName, Material kMaterial, MapColor kMapColor, SoundType kSound)
  {
    super(kMaterial, kMapColor);
    Create(strName, kSound);
  }

  public SMslab(String strName, Material kMaterial, MapColor kMapColor, SoundType kSound, float fHardness, float fResistance)
  {
    super(kMaterial, kMapColor);
    Create(strName, kSound, fHardness, fResistance);
  }

  public SMslab(String strName, Material kMaterial, MapColor kMapColor, SoundType kSound, float fHardness, float fResistance, float fLightLevel)
  {
    super(kMaterial, kMapColor);
    Create(strName, kSound, fHardness, fResistance, fLightLevel);
  }
  
  //************************************************************************************************

  public void RegisterModel() { }
  
  //************************************************************************************************
  public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced)
  {
    super.func_190948_a(stack, worldIn, tooltip, advanced);
    // The pickaxe hint is appended after whatever lines super added.
    tooltip.add("Right-click with a pickaxe to toggle seamless mode.");
  }
  
  //************************************************************************************************
  protected void Create(String strName)
  {    
    RegisterNames(strName);
    // Init runs inside the constructor and calls func_176552_j(). The single and double overrides
    // return constants and read no fields, so they answer correctly even though the subclass
    // constructor body has not run yet.
    Init();
    this.field_149783_u = true;
  }

  protected void Create(String strName, SoundType kSound)
  {
    Create(strName);
    func_149672_a(kSound);
  }

  protected void Create(String strName, SoundType kSound, float fHardness, float fResistance)
  {
    Create(strName, kSound);
    func_149711_c(fHardness).func_149752_b(fResistance);
  }

  protected void Create(String strName, SoundType kSound, float fHardness, float fResistance, float fLightLevel)
  {
    Create(strName, kSound, fHardness, fResistance);
    func_149715_a(fLightLevel);
  }

  public void Init()
  {
    SetInitialState();    
  }
  
  //************************************************************************************************
  public void SetInitialState()
  {
    // Starts from the container's base state. The half is set only for single slabs, because
    // func_180661_e builds the double container without field_176554_a.
    IBlockState iblockstate = field_176227_L.func_177621_b();
    
    if (!func_176552_j())
    {
      iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
    }

    // Every new slab starts bordered, with SEAMLESS false, and with the only variant.
    func_180632_j(iblockstate.func_177226_a(VARIANT, Variant.DEFAULT).func_177226_a(SEAMLESS, false));
  }

  public void RegisterNames(String strName)
  {
    func_149663_c(strName);
    setRegistryName(strName);
  }
  
  public Item func_180660_a(IBlockState state, Random rand, int fortune)
  {
    // The base returns null. The diamond, gold and stone subclasses override this and
    // func_185473_a to give their single slab item.
    return null;
	}
	
  //************************************************************************************************
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
    return null;
	}
	
  //************************************************************************************************
  public IBlockState func_176203_a(int meta)
  {
    // Bit 1 is SEAMLESS. Variant is fixed.
    IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, Variant.DEFAULT).func_177226_a(SEAMLESS, (meta & 1) != 0);

    // Example: meta 9 has bits 1 and 8 set, so a single slab decodes as seamless TOP, and meta 0
    // gives bordered BOTTOM. A double slab ignores bit 8. Any other bits are dropped, so meta 2
    // decodes the same as 0.
    if (!func_176552_j())
    {
      // Bit 8 is the half: set gives TOP, clear gives BOTTOM.
      iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }

    return iblockstate;
  }

  //************************************************************************************************
  public int func_176201_c(IBlockState iblockstate)
  {
    // Inverse of func_176203_a: a seamless slab sets bit 1, and a TOP single slab sets bit 8.
    int meta = iblockstate.func_177229_b(SEAMLESS) ? 1 : 0;
    
    // A double slab never sets bit 8, so its meta is only 0 or 1. A seamless TOP single gives 1 |
    // 8 = 9, which decodes back to the same state.
    if (!func_176552_j() && iblockstate.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
    {
      meta |= 8;
    }
    
    return meta;
  }

  //************************************************************************************************
  protected BlockStateContainer func_180661_e()
  {
    // The double container leaves out field_176554_a. Every read or write of the half elsewhere is
    // therefore guarded by !func_176552_j() or reached only from single slabs.
    return func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT, SEAMLESS}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT, SEAMLESS});
  }
  
  //************************************************************************************************
  public String func_150002_b(int meta)
  {
    // The meta is ignored, so every state shares one name.
    return this.func_149739_a();    
  }

  //************************************************************************************************
  public int func_180651_a(IBlockState iblockstate)
  {
    return 0;
  }

  //************************************************************************************************
  public IProperty<?> func_176551_l()
  {
    return VARIANT;
  }

  //************************************************************************************************
  public Comparable<?> func_185674_a(ItemStack stack)
  {
    return Variant.DEFAULT;
  }

  //************************************************************************************************
  public boolean func_176552_j()
  {
    // The base answer is false. Each concrete form overrides it with a constant, which is true
    // only in the double classes.
    return false;
  }

  //************************************************************************************************
  public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
  {
    boolean seamless = state.func_177229_b(SEAMLESS);
    ItemStack kItemStack = playerIn.func_184614_ca();
    // Nothing changes unless all three item checks pass; otherwise the click returns false.
    if (kItemStack == null)
      return false;
    
    if (kItemStack.func_77973_b() == null)
      return false;
    
    // The getClass() comparison admits only items whose class is exactly ItemPickaxe. An item of a
    // subclass of ItemPickaxe fails this check.
    if (kItemStack.func_77973_b().getClass() != ItemPickaxe.class)
      return false;
    
    // Each branch writes the opposite flag, turning seamless into bordered and bordered into
    // seamless, while keeping the single or double form.
    if (seamless)
    {
      if (func_176552_j())      
        SetBorderedDoubleSlab(worldIn, pos, state);
      else
        SetBorderedSingleSlab(worldIn, pos, state);      
    }
    else
    {
      if (func_176552_j())
        SetSeamlessDoubleSlab(worldIn, pos, state);      
      else
        SetSeamlessSingleSlab(worldIn, pos, state);
    }
    
    // True is returned only after the block at pos has been replaced.
    return true;
  }  
}
