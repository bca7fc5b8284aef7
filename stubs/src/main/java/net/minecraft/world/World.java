// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
