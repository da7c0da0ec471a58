/*
 * When the recipe registry fires its register event, removes two vanilla stone slab recipe keys
 * from it and logs before and after.
 */
package com.jaldevik.pattislabs.init;

import com.jaldevik.pattislabs.util.SMlogger;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

/**
 * Lets Forge find and subscribe the static handler below without manual registration.
 */
@Mod.EventBusSubscriber()
public class SMrecipes {
	
	@SubscribeEvent
	public static void RemoveVanillaRecipes(RegistryEvent.Register<IRecipe> event) {
		SMlogger.LogEntry("Removing vanilla recipes...");
		ResourceLocation stone_slab = new ResourceLocation("minecraft:stone_slab");
		ResourceLocation stoneSlab = new ResourceLocation("minecraft:stoneSlab");
		// The cast is needed because only the modifiable registry view exposes remove.
		IForgeRegistryModifiable modRegistry = (IForgeRegistryModifiable) event.getRegistry();
		modRegistry.remove(stone_slab);
		// Both spellings of the slab key are removed.
		modRegistry.remove(stoneSlab);
		SMlogger.LogEntry("Removed recipe: " + stone_slab);
	}

}
