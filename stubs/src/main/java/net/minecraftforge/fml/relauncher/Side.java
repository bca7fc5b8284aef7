// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
