/*
 * Runs on each recipe registration event, found by Forge through the static handler on this class,
 * and deletes two stone-slab recipe entries from the recipe registry.
 */
package com.jaldevik.pattislabs.registry;

import com.jaldevik.pattislabs.util.SMlogger;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber
public class SMrecipes
{
	@SubscribeEvent
	public static void RemoveVanillaRecipes(final RegistryEvent.Register<IRecipe> event)
	{
		SMlogger.LogEntry("Removing vanilla recipes...");

		final ResourceLocation stone_slab = new ResourceLocation("minecraft:stone_slab");
		final ResourceLocation stoneSlab = new ResourceLocation("minecraft:stoneSlab");

		// The event only exposes a plain registry, and remove exists only on the modifiable form.
		// The cast throws ClassCastException if the registry is not modifiable.
		@SuppressWarnings("unchecked")
		final IForgeRegistryModifiable<IRecipe> modRegistry = (IForgeRegistryModifiable<IRecipe>) event.getRegistry();

		modRegistry.remove(stone_slab);
		modRegistry.remove(stoneSlab);

		SMlogger.LogEntry("Removed recipe: " + stone_slab);
	}
}
