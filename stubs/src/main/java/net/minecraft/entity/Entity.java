// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Does nothing here; Minecraft's method sets width, height and bounding box.
	 */
	protected void func_70105_a(float width, float height) {
	}

	/** Drops items into the world; the stand-in has no world to drop them in. */
	public void func_145779_a(Item item, int size) {
	}
}
