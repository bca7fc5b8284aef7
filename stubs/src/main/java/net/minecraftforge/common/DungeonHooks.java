// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Each dungeon spawner mob with its weight. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int weight) {
		// A name added again gets the new weight here; Forge adds it to the old weight and returns
		// the sum.
		dungeonMobs.put(name, weight);
		return weight;
	}
}
