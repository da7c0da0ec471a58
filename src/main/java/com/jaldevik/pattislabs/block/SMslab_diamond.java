package com.jaldevik.pattislabs.block;

import com.jaldevik.pattislabs.init.SMblocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SMslab_diamond extends SMslab_root
{
	/** Constructor method that sends slab stats to the root slab.
     * 
	 * @param	id			The unique translation name for this slab
     * @param   seamless    Specifies if this slab is seamless
	 */
	public SMslab_diamond(String id,boolean seamless)
	{
		// Hardness 5.0, resistance 10.0 and harvest level 2 go to Create. The level applies only
		// to the "pickaxe" tool class.
		super(	id,seamless,				
				Material.field_151573_f,
				SoundType.field_185852_e,
				5.0f,
				10.0f,
				2);
	}

	/** Used by right click method to swap a single slab for it's seamless counterpart */
	@Override	public void SetSeamlessSingleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		// The half is copied from the old state, so a top slab stays on top after the swap.
		worldIn.func_180501_a(pos, SMblocks.SINGLE_DIAMOND_SLAB_SEAMLESS.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)),3);
	}
	/** Used by right click method to swap a double slab for it's seamless counterpart */
	@Override	public void SetSeamlessDoubleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		// Double slabs have no half property, so only the seamless block's default state is set.
		worldIn.func_180501_a(pos, SMblocks.DOUBLE_DIAMOND_SLAB_SEAMLESS.func_176223_P(),3);
	}

	/** Used by right click method to swap back from a seamless single slab */
	@Override	public void SetBorderedSingleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		worldIn.func_180501_a(pos, SMblocks.SINGLE_DIAMOND_SLAB.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)),3);
	}
	/** Used by right click method to swap back from a seamless double slab */
	@Override	public void SetBorderedDoubleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		worldIn.func_180501_a(pos, SMblocks.DOUBLE_DIAMOND_SLAB.func_176223_P(),3);
	}

	/** Drops and picks the bordered single slab **/
	@Override	public Item		func_180660_a( IBlockState state, Random rand, int fortune)					{	return Item.func_150898_a(SMblocks.SINGLE_DIAMOND_SLAB);	}
	/**
	 * Double and seamless diamond slabs also give the bordered single slab, so the seamless look
	 * never survives as an item.
	 */
	@Override	public ItemStack	func_185473_a(World worldIn, BlockPos target, IBlockState state)	{	return new ItemStack(SMblocks.SINGLE_DIAMOND_SLAB);	}



	/** Now for our subtypes */
	public static class SMslab_single extends SMslab_diamond
	{
		public SMslab_single(String id,boolean seamless)	{	super(id,seamless);	}
		/**
		 * This must stay a constant because the super constructor builds the state container
		 * before any subclass field is set.
		 */
		public boolean func_176552_j( ) {	return false;	}
	}
	public static class SMslab_double extends SMslab_diamond
	{
		public SMslab_double(String id,boolean seamless)	{	super(id,seamless);	}
		/**
		 * Returning true drops the half property from the state container and keeps metadata at 0.
		 */
		public boolean func_176552_j( ) {	return true;	}
	}
	
}
