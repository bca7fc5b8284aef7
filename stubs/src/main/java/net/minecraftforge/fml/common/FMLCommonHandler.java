// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	/** The running server: none unless a caller sets one. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return handler;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
