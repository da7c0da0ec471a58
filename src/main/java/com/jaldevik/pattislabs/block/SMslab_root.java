package com.jaldevik.pattislabs.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The shared methods and values for each slab.
 * 
 * Each slab can be toggled between a seamless and a bordered look by right clicking it with a pickaxe.
 *
 */
public abstract class SMslab_root extends BlockSlab
{
	/** Slab variant property; only a single variant exists. */
	public static final PropertyEnum<SMslab_root.Variant>	VARIANT = PropertyEnum.<SMslab_root.Variant>func_177709_a("variant", Variant.class);
	/** Seamless state. */
	public static final PropertyBool						SEAMLESS= PropertyBool.func_177716_a("seamless");
		
	/** Constructor that takes the material and stats shared by all slabs */
	public SMslab_root(String id,boolean seamless,	Material kMaterial,SoundType kSoundType,float fHardness,float fResistance,int iHarvestLevel)
	{
		// The super constructor builds the state container through func_180661_e, which calls
		// func_176552_j before any subclass field is set, so overrides must return constants.
		super(	kMaterial);
		Create(	id,seamless,kSoundType,fHardness,fResistance,iHarvestLevel);
	}

	/** Overridden by each slab type; the root drops nothing */
	@Override	public Item			func_180660_a(			IBlockState state, Random rand, int fortune)				{	return null;	}
	/** Overridden by each slab type; the root has no pick item */
	@Override	public ItemStack	func_185473_a(			World worldIn, BlockPos target, IBlockState state)		{	return null;	}

	
	/** Builds the block state from metadata; bit 8 marks a top half */
	@Override	public IBlockState	func_176203_a(		int meta )
	{
		// This starts from the default state, which already holds SEAMLESS from SetInitialState.
		// Metadata never stores SEAMLESS because it is fixed per block.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT,Variant.DEFAULT);

		// Only single slabs have a half: meta 8 or 9 gives TOP, and meta 0 or 7 gives BOTTOM.
		if (!this.func_176552_j())
		{	iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);	}
		return iblockstate;
	}
	/** Returns a metadata value based on the half of the block the slab is in */
	@Override	public int			func_176201_c(		IBlockState state )
	{
		int meta = 0;
		// A bottom single slab and every double slab give 0, and a top single slab gives 8, which
		// mirrors func_176203_a.
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{	meta |= 8;	}
		return meta;
	}
	/** Creates and returns a new BlockStateContainer for this block */
	@Override	protected BlockStateContainer	func_180661_e(	)
	{
		// Double slabs leave out the half property, so reading it from their state would fail.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT,SEAMLESS}) : new BlockStateContainer(this, new IProperty[] {field_176554_a,VARIANT,SEAMLESS} );
	}

	/** Every meta uses the block's own unlocalized name */
	@Override 	public String		func_150002_b( int meta )	{	return this.func_149739_a();	}
	@Override	public IProperty<?>	func_176551_l(		)		{	return VARIANT;	}
	/**
	 * Every stack maps to DEFAULT because Variant has one value.
	 */
	@Override	public Comparable<?>	func_185674_a(		ItemStack stack	)	{	return Variant.DEFAULT;	}

	
	/** Single placeholder variant; these slabs have no subtypes */
	public static enum Variant implements IStringSerializable
	{
		DEFAULT;

		/** Name of the variant used in block states */
		public String func_176610_l(){	return "default";	}
	}


	/** Method that stores all data for this slab in it's respective fields */
	protected void Create(String id,boolean seamless,SoundType kSound,float fHardness,float fResistance,int iHarvestLevel)
	{
		RegisterNames( id);

		Init(											seamless);
		
		this.field_149783_u = true;	// this stuff is to make it render nicer
		this.func_149672_a(		kSound);		// what sound is played when a block of this type is used
		this.func_149711_c(		fHardness);	// how long it takes to break this slab. 0 is instant, -1 is indestructible
		this.func_149752_b(		fResistance);	// how well this slab resists explosions
		this.setHarvestLevel(	"pickaxe",iHarvestLevel);
	}

	/** Initialize the metadata state and whether this is a seamless slab or not */
	public void Init(	boolean seamless )	{	SetInitialState(seamless);	}

	/** Sets it's metadata state */
	public void SetInitialState(boolean seamless)
	{
		// This reads field_176227_L, so it can only run after the super constructor has built the
		// container.
		IBlockState iblockstate  = this.field_176227_L.func_177621_b();
		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		// SEAMLESS is fixed per block here. Toggling replaces the whole block instead of changing
		// this property.
		this.func_180632_j( iblockstate.func_177226_a(VARIANT, Variant.DEFAULT).func_177226_a(SEAMLESS, seamless) );
	}
	/** Sets the unlocalized and registry names of this slab from its id */
	public void RegisterNames(	String id )
	{
		this.func_149663_c( id);
		this.setRegistryName( new ResourceLocation("pattislabs",id) );
	}
	/** returns whether or not this is a double slab, returns false for root */
	public boolean func_176552_j( )	{	return false;	}

	/** Our functions for right clicking slabs to swap between seamless and bordered */
	@Override
	public boolean 	func_180639_a(  World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		boolean seamless =  state.func_177229_b(SEAMLESS);
		// The item comes from func_184614_ca on the player, not from heldItem or hand.
		ItemStack kItemStack = playerIn.func_184614_ca();
		// With nothing held, the click is reported unhandled and the slab is left unchanged.
		if (kItemStack == null) {return false; }
		if (kItemStack.func_77973_b() == null) {return false;}
		// The class must match exactly, so an item whose class only extends ItemPickaxe does not
		// count.
		if (kItemStack.func_77973_b().getClass() != ItemPickaxe.class)
		{
			return false;
		}

		// This block's own SEAMLESS value sets the direction, and the subclass chooses the
		// replacement block.
		if (seamless)
		{
			if (this.func_176552_j())	{	SetBorderedDoubleSlab(	worldIn, pos,state);	}
			else					{	SetBorderedSingleSlab(	worldIn, pos,state);	}
		}
		else
		{
			if (this.func_176552_j())	{	SetSeamlessDoubleSlab(	worldIn, pos,state);	}
			else					{	SetSeamlessSingleSlab(	worldIn, pos,state);	}
		}
		return true;
	}

	/** The next 4 methods are used by the right click method above to set different states for this block if seamless is true or false */
	public abstract void SetSeamlessSingleSlab( World worldIn , BlockPos pos,IBlockState state);
	/**
	 * Implementations copy the half for single slabs and must not read it from double slab states.
	 */
	public abstract void SetSeamlessDoubleSlab( World worldIn , BlockPos pos,IBlockState state);
	public abstract void SetBorderedSingleSlab( World worldIn , BlockPos pos,IBlockState state);
	public abstract void SetBorderedDoubleSlab( World worldIn , BlockPos pos,IBlockState state);
}
