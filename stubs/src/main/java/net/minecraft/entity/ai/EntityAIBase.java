// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.entity.ai;

/**
 * Declares none of Minecraft's task methods, such as shouldExecute.
 */
public abstract class EntityAIBase {
}
