/*
 * Registers a zombie-based mob with Forge and sets how it spawns, renders and fights. The
 * constructor queues a deferred entity entry on the shared instance.entities list. init adds
 * natural spawns in two water biomes and a dungeon-spawner entry. preInit, on the client only,
 * attaches a biped renderer with held-item and armor layers. EntityCustom holds the per-entity
 * behaviour: its constructor sets the AI tasks and the main-hand weapon, and it overrides the
 * creature attribute, drop, sounds, damage filtering and base attribute values.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDrainedZombie extends darkness_of_erebi_the_seven_sins.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorDrainedZombie(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// The builder runs inside a supplier, so the entry is built only when the list is read. It
		// pairs registry name "drainedzombie" with numeric id ENTITYID and tracks the entity
		// within 64 blocks at update frequency 1, with velocity updates. It also gives the spawn
		// egg two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "drainedzombie"), ENTITYID).name("drainedzombie")
				.tracker(64, 1, true).egg(-16763956, -10027060).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in Biome.field_185377_q at the moment init
		// runs.
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))
		};
		// Spawn weight 14, in groups of one or two, counted under WATER_CREATURE rather than
		// MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 2, EnumCreatureType.WATER_CREATURE, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180. The namespace and path in this string
		// must match the ones used in the constructor, or the entry refers to a different id.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkness_of_erebi_the_seven_sins:drainedzombie"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and returns one renderer for the class.
		// The texture comes from the fixed path in the override below, not from the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkness_of_erebi_the_seven_sins:textures/drainedzombie.png");
				}
			};
			// LayerHeldItem lets the golden dagger equipped in EntityCustom's constructor be drawn
			// in the hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous subclass overrides func_177177_a so that both armor models it assigns
			// are ModelZombie instances, matching the body model given to RenderBiped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement tasks go on field_70714_bg with priorities 1 to 5, and EntityAIHurtByTarget
			// goes on field_70715_bh at 6. Each list orders only its own tasks by these numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty class array passes no excluded entity types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Every new entity is given one MCreatorGoldenDagger.block item in the main-hand slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGoldenDagger.block, 1));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back with func_77973_b; the stack
			// itself is then discarded.
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}
		/**
		 * Each sound is looked up by name in the SoundEvent.field_187505_a registry on every call
		 * rather than being stored.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first, so the values below are applied after its own setup. Each
			// attribute is guarded by a null check, so one that is absent from this entity is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Drops one Items.field_151043_k item; par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);
		}
	}
}
