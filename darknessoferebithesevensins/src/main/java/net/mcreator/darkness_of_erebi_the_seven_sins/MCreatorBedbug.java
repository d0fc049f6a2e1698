/*
 * Registers a small hostile mob built on the zombie entity. The constructor queues its entity
 * entry, init adds natural spawns across every registered biome plus a dungeon spawner entry, and
 * client preInit installs a silverfish-model renderer. EntityCustom sets its own AI, sounds, drop,
 * attributes and three ignored damage cases. When it is handed a player, it runs
 * MCreatorBedBugTouch, which damages that player and applies two effects.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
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

public class MCreatorBedbug extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Network id given to the entity entry below; Forge needs it to be unique among this mod's
	 * entity ids.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorBedbug(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// The tracker arguments mean a range of 64, an update every tick and velocity updates
		// sent; the two ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "bedbug"), ENTITYID).name("bedbug").tracker(64, 1, true).egg(-39271, -65536)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are allowed in every biome that is in the registry at the moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 24 among monster entries, in groups of 3 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Puts the bedbug into dungeon spawner selection with a rarity weight of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkness_of_erebi_the_seven_sins:bedbug"), 180);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		// Copies the registry in its iteration order into an array; an empty registry gives an
		// empty array and so no spawns.
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.4 is the shadow size, and every instance uses the same fixed texture.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkness_of_erebi_the_seven_sins:textures/bed_bug.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender) {
				@Override
				protected void func_191361_a(EnumHandSide side) {
					// the silverfish model has no arm to move the item to
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {

		/**
		 * Each number passed with a task is its priority, and lower numbers win when tasks compete
		 * for the same control.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The hurt-by-target task sits on its own list at priority 1, so the bedbug turns on
			// whatever hurt it; passing true lets it call nearby allies too.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * Reporting ARTHROPOD lets damage meant for arthropods apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * The drop resolves to the item of that vanilla stack; the count of 1 in the stack is
		 * discarded.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151007_F, 1)).func_77973_b();
		}

		/**
		 * Each call looks the sound up by name in the sound registry; a name absent from the
		 * registry would give null.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		/**
		 * Fixed volume of 1 for the sounds above.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBedBugTouch.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}
}
