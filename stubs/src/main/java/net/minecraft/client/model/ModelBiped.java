// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.client.model;

public class ModelBiped {
}
