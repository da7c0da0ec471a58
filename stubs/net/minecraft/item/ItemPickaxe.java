// Stand-in for Minecraft 1.12.2's ItemPickaxe: a pickaxe of no particular tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
}
