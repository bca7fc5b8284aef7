// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores model and shadowSize.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager);
	}
}
