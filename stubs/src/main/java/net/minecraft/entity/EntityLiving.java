// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes that every living entity has. */
	protected void func_110147_ax() {
		// Only two attributes are registered here; Minecraft's living entities get several more.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance());
	}

	/** The attribute's instance, or null when this entity has not registered it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * The flag is ignored here; Minecraft stores it on the entity.
	 */
	public void func_94061_f(boolean noAI) {
	}
}
