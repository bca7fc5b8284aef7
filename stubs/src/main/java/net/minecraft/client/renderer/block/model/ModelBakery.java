// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Extra model variants of an item; the stand-in bakes no models, so it keeps none. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
