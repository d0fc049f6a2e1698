/*
 * Registers a mob that is drawn with the creeper model but built on EntityZombie, so it inherits
 * zombie logic while looking like a creeper. The constructor queues a deferred entity entry. init
 * spawns it in every biome the registry holds and adds it to dungeon spawners. preInit, on the
 * client only, registers the renderer. EntityCustom sets its AI tasks and overrides the creature
 * attribute, drop, sounds, damage filtering and base attributes.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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

public class MCreatorPosessedCreeper extends darkness_of_erebi_the_seven_sins.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorPosessedCreeper(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// Deferred like the other entries. The registry name set here must match the one given to
		// DungeonHooks in init.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "posessedcreeper"), ENTITYID)
				.name("posessedcreeper").tracker(64, 1, true).egg(-16777216, -65536).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole registry instead of a list of names makes the mob eligible in every
		// biome registered when init runs. Biomes added to the registry later are not in the
		// array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 15, in groups of one or two, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("darkness_of_erebi_the_seven_sins:posessedcreeper"), 180);
	}
	/**
	 * Copies the registry's iteration into an ArrayList and then into an array of exactly
	 * list.size() elements. An empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving with ModelCreeper draws the entity as a creeper even though EntityCustom
		// extends EntityZombie. No item or armor layers are attached.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darkness_of_erebi_the_seven_sins:textures/posessed_creeper.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 57;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leap strength 1.4 and panic speed 2 are higher than the 0.8 and 1.2 used by the
			// other two mobs.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		protected Item func_146068_u() {
			// Drops an item made from MCreatorSoul.block, read back from a one-item stack.
			return new ItemStack(MCreatorSoul.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use creeper sound names, while the body logic stays that of
			// EntityZombie.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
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
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After the parent's setup, each present attribute is given 1, 0.2, 28 and 35 in turn,
			// and absent ones are skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		/**
		 * Drops one MCreatorAmeiCrystal.block item; par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorAmeiCrystal.block, 1).func_77973_b(), 1);
		}
	}
}
