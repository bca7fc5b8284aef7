// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are ignored here; Minecraft's task keeps them to move the entity.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
