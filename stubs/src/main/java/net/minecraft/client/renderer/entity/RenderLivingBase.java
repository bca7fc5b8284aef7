// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase {
	/** Layers in the order they draw. */
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Manager ignored here; Minecraft's renderer keeps it.
	 */
	protected RenderLivingBase(RenderManager manager) {
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
