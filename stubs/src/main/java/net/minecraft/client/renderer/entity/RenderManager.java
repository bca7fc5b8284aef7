// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
