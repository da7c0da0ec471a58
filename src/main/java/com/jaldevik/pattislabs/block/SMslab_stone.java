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

public class SMslab_stone extends SMslab_root
{
	/** Constructor method that sends slab stats to the root slab.
     * 
	 * @param	id			The unique translation name for this slab
     * @param   seamless    Specifies if this slab is seamless
	 */
	public SMslab_stone(String id,boolean seamless)
	{
		// Hardness 1.5, resistance 10.0 and pickaxe harvest level 0 go to Create.
		super(	id,seamless,				
				Material.field_151576_e,
				SoundType.field_185851_d,
				1.5f,
				10.0f,
				0);
	}

	/** Used by right click method to swap a single slab for it's seamless counterpart */
	@Override	public void SetSeamlessSingleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		// Keeping the half stops a top slab from dropping to the bottom when it turns seamless.
		worldIn.func_180501_a(pos, SMblocks.SINGLE_STONE_SLAB_SEAMLESS.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)),3);
	}
	/** Used by right click method to swap a double slab for it's seamless counterpart */
	@Override	public void SetSeamlessDoubleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		// Double slab states have no half, so the default state is enough.
		worldIn.func_180501_a(pos, SMblocks.DOUBLE_STONE_SLAB_SEAMLESS.func_176223_P(),3);
	}

	/** Used by right click method to swap back from a seamless single slab */
	@Override	public void SetBorderedSingleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		// The half is copied back so the bordered slab keeps its position.
		worldIn.func_180501_a(pos, SMblocks.SINGLE_STONE_SLAB.func_176223_P().func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)),3);
	}
	/** Used by right click method to swap back from a seamless double slab */
	@Override	public void SetBorderedDoubleSlab( World worldIn , BlockPos pos,IBlockState state)
	{
		worldIn.func_180501_a(pos, SMblocks.DOUBLE_STONE_SLAB.func_176223_P(),3);
	}

	/**
	 * Every stone slab, whether double or seamless, gives the bordered single slab, so the
	 * seamless look is lost as an item.
	 */
	@Override	public Item		func_180660_a( IBlockState state, Random rand, int fortune)					{	return Item.func_150898_a(SMblocks.SINGLE_STONE_SLAB);	}
	@Override	public ItemStack	func_185473_a(World worldIn, BlockPos target, IBlockState state)	{	return new ItemStack(SMblocks.SINGLE_STONE_SLAB);	}


	public static class SMslab_single extends SMslab_stone
	{
		public SMslab_single(String id,boolean seamless)	{	super(id,seamless);	}
		/**
		 * This is a constant because the super constructor calls it to shape the state container
		 * before fields are set.
		 */
		public boolean func_176552_j( ) {	return false;	}
	}
	public static class SMslab_double extends SMslab_stone
	{
		public SMslab_double(String id,boolean seamless)	{	super(id,seamless);	}
		/**
		 * Returning true removes the half property and keeps metadata at 0.
		 */
		public boolean func_176552_j( ) {	return true;	}
	}
	
}
