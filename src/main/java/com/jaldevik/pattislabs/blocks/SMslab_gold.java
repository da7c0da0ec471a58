package com.jaldevik.pattislabs.blocks;

import com.jaldevik.pattislabs.SMpattislabs;
import com.jaldevik.pattislabs.init.SMblocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Gold counterpart of the diamond slab, with hardness 3.0 and resistance 10.0 shared by the nested
 * single and double forms. The forms differ only in func_176552_j() and model registration. Drops
 * and pick results are the single form's item. The four setters write a state from
 * SMblocks.SLAB_GOLD_SINGLE or SLAB_GOLD_DOUBLE at pos with flag value 3, copying the half only
 * for the single form.
 */
public class SMslab_gold extends SMslab
{
  public SMslab_gold(String strName)
  {
    // Passed through SMslab's six-argument constructor: 3.0f is the hardness and 10.0f the
    // resistance. The harvest level follows once Create is done.
    super(strName, Material.field_151573_f, MapColor.field_151647_F, SoundType.field_185852_e, 3.0f, 10.0f);
    setHarvestLevel("pickaxe", 2);
  }

  //************************************************************************************************
  public static class SMslab_single extends SMslab_gold
  {
    public SMslab_single(String strName)
    {
      super(strName);
    }

    @Override
    public void RegisterModel()
    {
      // Registered for the single form only, at meta 0 and "inventory"; the double form leaves
      // RegisterModel empty.
      SMpattislabs.kProxy.RegisterItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public boolean func_176552_j()
    {
      return false;
    }
  }

  //************************************************************************************************
  public static class SMslab_double extends SMslab_gold
  {
    public SMslab_double(String strName)
    {
      super(strName);
    }

    @Override
    public void RegisterModel()
    {
    }

    @Override
    public boolean func_176552_j()
    {
      // True removes the half from this form's state container and from its metadata.
      return true;
    }
  }

  //************************************************************************************************
  public Item func_180660_a(IBlockState state, Random rand, int fortune)
  {
    // The single item comes back even when a double gold slab is broken.
    return Item.func_150898_a(SMblocks.SLAB_GOLD_SINGLE);
  }

  //************************************************************************************************
  public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
  {
    return new ItemStack(SMblocks.SLAB_GOLD_SINGLE);
  }

  //************************************************************************************************
  @Override
  public void SetSeamlessSingleSlab(World worldIn, BlockPos pos, IBlockState state)
  {
    // Keeps the clicked slab's half. Only single slabs reach this, because func_180639_a checks
    // func_176552_j() first.
    worldIn.func_180501_a(pos, SMblocks.SLAB_GOLD_SINGLE.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)).func_177226_a(SEAMLESS, true), 3);    
  }

  //************************************************************************************************
  @Override
  public void SetSeamlessDoubleSlab(World worldIn, BlockPos pos, IBlockState state)
  {
    // The double state has no half property, so only SEAMLESS is set.
    worldIn.func_180501_a(pos, SMblocks.SLAB_GOLD_DOUBLE.func_176223_P().func_177226_a(SEAMLESS, true), 3);    
  }

  //************************************************************************************************
  @Override
  public void SetBorderedSingleSlab(World worldIn, BlockPos pos, IBlockState state)
  {
    // Bordered single: the half is carried over as in the seamless version, and SEAMLESS is
    // cleared.
    worldIn.func_180501_a(pos, SMblocks.SLAB_GOLD_SINGLE.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)).func_177226_a(SEAMLESS, false), 3);    
  }

  //************************************************************************************************
  @Override
  public void SetBorderedDoubleSlab(World worldIn, BlockPos pos, IBlockState state)
  {
    worldIn.func_180501_a(pos, SMblocks.SLAB_GOLD_DOUBLE.func_176223_P().func_177226_a(SEAMLESS, false), 3);    
  }
}
