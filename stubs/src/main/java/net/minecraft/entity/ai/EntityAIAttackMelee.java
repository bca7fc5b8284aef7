// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * All arguments are ignored here; Minecraft's task keeps them to run the attack.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean longMemory) {
	}
}
