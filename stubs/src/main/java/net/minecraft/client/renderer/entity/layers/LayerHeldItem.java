// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * The renderer is ignored here; Minecraft's layer keeps it to draw held items.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
