/*
 * Defines the "pattislabs" creative tab, whose icon stack holds one item built from the single
 * diamond slab block.
 */
package com.jaldevik.pattislabs.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SMtabs extends CreativeTabs
{
    public static final String TAB_ID = "pattislabs";

    public SMtabs()
    {
        super(TAB_ID);
    }

    public ItemStack func_78016_d()
    {
        return new ItemStack(Item.func_150898_a(SMblocks.SLAB_DIAMOND_SINGLE), 1);
    }
}
