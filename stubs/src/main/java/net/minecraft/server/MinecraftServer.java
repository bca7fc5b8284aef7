// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/**
	 * Always empty here; Minecraft's server fills this array as its worlds load.
	 */
	public World[] field_71305_c = new World[0];
}
