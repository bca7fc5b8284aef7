// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods here, unlike Minecraft's, which has doRenderLayer and shouldCombineTextures.
 */
public interface LayerRenderer {
}
