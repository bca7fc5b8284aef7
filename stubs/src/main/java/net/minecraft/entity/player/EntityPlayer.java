// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving here; Minecraft's player extends EntityLivingBase and takes a game profile.
 */
public abstract class EntityPlayer extends EntityLiving {
	public EntityPlayer(World world) {
		super(world);
	}
}
