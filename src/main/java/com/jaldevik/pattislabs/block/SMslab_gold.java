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

public class SMslab_gold extends SMslab_root
{
	/** Constructor method that sends slab stats to the root slab.
     * 
	 * @param	id			The unique translation name for this slab
     * @param   seamless    Specifies if this slab is seamless
	 */
	public SMslab_gold(String id,boolean seamless)
	{
		// Hardness 3.0, resistance 10.0 and pickaxe harvest level 2 go to Create, so gold differs
		// from diamond only in hardness.
		super(	id,seamless,				
				Material.field_151573_f,
				SoundType.field_185852_e,
				3.0f,
				10.0f,
				2);
	}

	/** Used by right click method to swap a single slab for it's seamless counterpart */
	@Override	public void SetSeamlessSingleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		// The half is carried over so the replacement sits in the same top or bottom position.
		worldIn.func_180501_a(pos, SMblocks.SINGLE_GOLD_SLAB_SEAMLESS.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)),3);
	}
	/** Used by right click method to swap a double slab for it's seamless counterpart */
	@Override	public void SetSeamlessDoubleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		// The half is not copied because double slab states do not contain it.
		worldIn.func_180501_a(pos, SMblocks.DOUBLE_GOLD_SLAB_SEAMLESS.func_176223_P(),3);
	}

	/** Used by right click method to swap back from a seamless single slab */
	@Override	public void SetBorderedSingleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		worldIn.func_180501_a(pos, SMblocks.SINGLE_GOLD_SLAB.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)),3);
	}
	/** Used by right click method to swap back from a seamless double slab */
	@Override	public void SetBorderedDoubleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		worldIn.func_180501_a(pos, SMblocks.DOUBLE_GOLD_SLAB.func_176223_P(),3);
	}

	/** Drops and picks the bordered single slab **/
	@Override	public Item		func_180660_a( IBlockState state, Random rand, int fortune)					{	return Item.func_150898_a(SMblocks.SINGLE_GOLD_SLAB);	}
	/**
	 * Double and seamless gold slabs also give the bordered single slab, so the seamless state is
	 * not kept as an item.
	 */
	@Override	public ItemStack	func_185473_a(World worldIn, BlockPos target, IBlockState state)	{	return new ItemStack(SMblocks.SINGLE_GOLD_SLAB);	}



	/** Now for our subtypes */
	public static class SMslab_single extends SMslab_gold
	{
		public SMslab_single(String id,boolean seamless)	{	super(id,seamless);	}
		/**
		 * This is a constant because func_180661_e calls it during the super constructor, before
		 * fields exist.
		 */
		public boolean func_176552_j( ) {	return false;	}
	}
	public static class SMslab_double extends SMslab_gold
	{
		public SMslab_double(String id,boolean seamless)	{	super(id,seamless);	}
		/**
		 * Returning true removes the half property from this block's states.
		 */
		public boolean func_176552_j( ) {	return true;	}
	}
	
}
