/*
 * Concrete SMslab that fixes material, map color, sound, hardness 5.0 and resistance 10.0 for both
 * nested forms. The single and double forms differ only in func_176552_j() and in whether an item
 * model is registered. Both forms drop, and give on pick, the single block's item. The four
 * setters build a state from SMblocks.SLAB_DIAMOND_SINGLE or SLAB_DIAMOND_DOUBLE and write it at
 * pos with flag value 3.
 */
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

public class SMslab_diamond extends SMslab
{
  public SMslab_diamond(String strName)
  {
    // In SMslab's six-argument constructor, 5.0f becomes the hardness and 10.0f the resistance.
    // The harvest level is set after SMslab's Create chain has finished.
    super(strName, Material.field_151573_f, MapColor.field_151648_G, SoundType.field_185852_e, 5.0f, 10.0f);
    setHarvestLevel("pickaxe", 2);
  }
  
  //************************************************************************************************
  public static class SMslab_single extends SMslab_diamond
  {
    public SMslab_single(String strName)
    {
      super(strName);
    }

    @Override
    public void RegisterModel()
    {
      // Only the single form registers an item renderer, at meta 0 with the "inventory" variant.
      // This matches the drops and pick results, which are always the single form's item.
      SMpattislabs.kProxy.RegisterItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public boolean func_176552_j()
    {
      return false;
    }    
  }
  
  //************************************************************************************************
  public static class SMslab_double extends SMslab_diamond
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
      // Returning true makes SMslab build this form's container without the half property and skip
      // bit 8 in metadata.
      return true;
    }    
  }
  
  //************************************************************************************************
  public Item func_180660_a(IBlockState state, Random rand, int fortune)
  {
		// Both forms drop the single slab's item, so breaking a double slab never yields the
		// double block itself.
		return Item.func_150898_a(SMblocks.SLAB_DIAMOND_SINGLE);
	}
	
  //************************************************************************************************
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
	  return new ItemStack(SMblocks.SLAB_DIAMOND_SINGLE);
	}
	
  //************************************************************************************************
  @Override
  public void SetSeamlessSingleSlab(World worldIn, BlockPos pos, IBlockState state)
  {
    // The half is copied from the clicked state, so a TOP slab stays TOP. This is reached only
    // from single slabs, whose state has the half property.
    worldIn.func_180501_a(pos, SMblocks.SLAB_DIAMOND_SINGLE.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)).func_177226_a(SEAMLESS, true), 3);    
  }

  //************************************************************************************************
  @Override
  public void SetSeamlessDoubleSlab(World worldIn, BlockPos pos, IBlockState state)
  {
    // No half is set, since the double state container does not have one.
    worldIn.func_180501_a(pos, SMblocks.SLAB_DIAMOND_DOUBLE.func_176223_P().func_177226_a(SEAMLESS, true), 3);    
  }

  //************************************************************************************************
  @Override
  public void SetBorderedSingleSlab(World worldIn, BlockPos pos, IBlockState state)
  {
    // Same as the seamless single setter except that the flag is cleared; the half is again
    // carried over.
    worldIn.func_180501_a(pos, SMblocks.SLAB_DIAMOND_SINGLE.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)).func_177226_a(SEAMLESS, false), 3);    
  }

  //************************************************************************************************
  @Override
  public void SetBorderedDoubleSlab(World worldIn, BlockPos pos, IBlockState state)
  {
    worldIn.func_180501_a(pos, SMblocks.SLAB_DIAMOND_DOUBLE.func_176223_P().func_177226_a(SEAMLESS, false), 3);    
  }
}
