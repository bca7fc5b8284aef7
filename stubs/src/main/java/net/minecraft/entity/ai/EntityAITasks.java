// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tasks are only recorded here; Minecraft's list also starts, ticks and stops them.
 */
public class EntityAITasks {
	/** Each task with its priority; lower numbers run first. */
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
