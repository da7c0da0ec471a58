package com.jaldevik.pattislabs.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class SMclient extends SMcommon
{
	/**
	 * Binds the item at this metadata to the model named by its registry name and the variant kId.
	 */
	@Override
	public void RegisterItemRenderer(Item kItem, int iMeta, String kId)
	{
		ModelLoader.setCustomModelResourceLocation(kItem, iMeta, new ModelResourceLocation(kItem.getRegistryName(), kId));
	}
}
