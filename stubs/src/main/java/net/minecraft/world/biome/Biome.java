// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final String name;

	public Biome(BiomeProperties properties) {
		// Keeps only the name here; Minecraft's biome also copies temperature, rainfall and other
		// properties.
		this.name = properties.name;
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}
}
