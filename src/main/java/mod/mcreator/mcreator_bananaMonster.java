/*
 * Registers a hostile mob entity with the mod, adds it to natural spawning in a banana biome and
 * to dungeon spawners, and on the client binds a biped renderer with held-item and armour layers.
 * preInit does the registration work while registerRenderers sets up drawing, and both refer to
 * the same entity class, which sets up its own AI tasks, attribute values and drops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bananaMonster extends bananatools123.ModElement {
	/**
	 * Passed to registerModEntity below as this entity's numeric id within the mod.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the final two -1 values
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("bananatools123:bananamonster"),
				EntitybananaMonster.class, "bananamonster", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = {mcreator_bananaBiome.biome,mcreator_bananaBiome.biome,};

		// Spawn weight 20, with groups of 3 to 30, counted under the monster creature type in the
		// listed biomes.
		EntityRegistry.addSpawn(EntitybananaMonster.class, 20, 3, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
		// Reuses the registry name given above so dungeon spawners can pick this mob, with weight
		// 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("bananatools123:bananamonster"),
				180);
	}

	public static class EntitybananaMonster extends EntityMob {
		public EntitybananaMonster(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two lists: field_70715_bh gets the hurt-by and nearest-player tasks,
			// while field_70714_bg gets attack, look, swim and both wander tasks; the integers
			// passed with them rise from 1 to 7 across both lists.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
		}

		protected Item func_146068_u() {
			return mcreator_bananaIngot.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes are in place before the three values
			// below are set; the third lookup is null-checked, so an attribute the entity lacks is
			// skipped rather than dereferenced.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		/**
		 * Ignores par1 and drops one banana block item; the stack is built only to read its item
		 * back out.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_bananaBlock.block, 1).func_77973_b(), 1);
		}

	}

	@Override
	public void registerRenderers() {
		{
			// The 0F passed to RenderBiped is its shadow size, and the anonymous subclass supplies
			// the texture.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
					0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// With no namespace, this location resolves in the default minecraft domain; a
					// new instance is built on every call.
					return new ResourceLocation("bananamonster.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer override puts fresh ModelBiped instances into both of its model
			// fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitybananaMonster.class, customRender);
		}
	}

}
