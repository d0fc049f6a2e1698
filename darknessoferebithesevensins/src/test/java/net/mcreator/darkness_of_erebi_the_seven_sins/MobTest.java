/*
 * Spawns each of the mod's mobs by registry name into a World and checks what it is built as,
 * which renderer it gets, its health, which damage sources it refuses, its drops, where it spawns,
 * how it breeds and what its touch does to a player. The helpers share the instance's world: spawn
 * adds each entity to it, killAndCollectDrops reads every EntityItem back out of it, and the
 * skeleton test takes its arrow as the last entity added. With JUnit's default per-method
 * lifecycle each test gets a new instance, and so an empty world and particle list. The @BeforeAll
 * hook runs first so registries, object holders and renderers are filled before any lookup.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
	/**
	 * Dimension 0; every spawn, drop, arrow and particle of one test lands in this world.
	 */
	private final World world = new World(0);

	@BeforeAll
	static void load() {
		// Reading LAUNCHER forces TestMod's static initializer, which loads the mod once; a load
		// failure then fails every test here.
		TestMod.LAUNCHER.getClass();
	}

	private Entity spawn(String name) {
		// The name is resolved in the mod's namespace, so "drainedzombie" means
		// darkness_of_erebi_the_seven_sins:drainedzombie; adding the entity to the world lets
		// later steps find its drops and projectiles in loadedEntityList.
		Entity entity = TestMod.entity(name).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	private List<Item> killAndCollectDrops(EntityLiving mob) {
		// The hit must be accepted, and 1000 is far above the 120 health the ice spider is checked
		// to have. Drops are every EntityItem in the world, so the list holds only this kill's
		// items when nothing else in the test dropped one.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		return world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	private static boolean spawnsIn(String biome, EnumCreatureType type, Class<?> mob) {
		// Spawn entries are matched by exact class, so a subclass of the mob would not count.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type).stream().anyMatch(s -> s.entityClass == mob);
	}

	@Test
	void everyEntryCreatesItsEntityAndEveryModMobHasItsRenderer() {
		// Covers every registered entry, not only the mod's: each must build exactly its declared
		// class.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertSame(entry.getEntityClass(), entry.newInstance(world).getClass());
		// The arrow is listed with the mobs, since a projectile needs its own renderer too.
		for (Class<?> mob : new Class<?>[]{MCreatorDrainedZombie.EntityCustom.class, MCreatorDamnedSkeleton.EntityCustom.class,
				MCreatorDamnedSkeleton.EntityArrowCustom.class, MCreatorGlassChicken.EntityCustom.class, MCreatorBedbug.EntityCustom.class,
				MCreatorIceSpider.EntityCustom.class, MCreatorPosessedCreeper.EntityCustom.class})
			assertNotNull(TestMod.LAUNCHER.renderManager.getEntityRenderMap().get(mob), mob.getName());
		@SuppressWarnings("unchecked")
		Render<Entity> zombieRender = (Render<Entity>) TestMod.LAUNCHER.renderManager.getEntityRenderMap().get(MCreatorDrainedZombie.EntityCustom.class);
		// getTexture hands straight to the renderer's texture method, so this checks the full path
		// the zombie renderer builds.
		assertEquals("darkness_of_erebi_the_seven_sins:textures/drained_zombie.png", zombieRender.getTexture(spawn("drainedzombie")).toString());
		EntityLivingBase bug = (EntityLivingBase) spawn("bedbug");
		// A non-empty main hand is what makes a held-item layer act in doRender below.
		bug.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGoldenDagger.block));
		@SuppressWarnings("unchecked")
		RenderLivingBase<EntityLivingBase> bugRender = (RenderLivingBase<EntityLivingBase>) TestMod.LAUNCHER.renderManager.getEntityRenderMap()
				.get(MCreatorBedbug.EntityCustom.class);
		bugRender.doRender(bug); // the silverfish model has no arm: holding an item must not cast it to a biped's
	}

	@Test
	void drainedZombie() {
		MCreatorDrainedZombie.EntityCustom zombie = (MCreatorDrainedZombie.EntityCustom) spawn("drainedzombie");
		// Health checks below count down from this 14.
		assertEquals(14, zombie.getMaxHealth());
		assertSame(MCreatorGoldenDagger.block, zombie.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Both refused sources return false and leave health at 14; the accepted one then takes
		// exactly 5, so 14 - 5 = 9 and nothing reduces the damage.
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(zombie.func_70097_a(new DamageSource("indirectMagic", new EntityPotion(world)), 5));
		assertEquals(14, zombie.getHealth());
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(9, zombie.getHealth());
		assertTrue(spawnsIn("ocean", EnumCreatureType.WATER_CREATURE, MCreatorDrainedZombie.EntityCustom.class));
		assertTrue(spawnsIn("river", EnumCreatureType.WATER_CREATURE, MCreatorDrainedZombie.EntityCustom.class));
		// Looked up by the full registry id; the registered weight must be exactly 180.
		assertEquals(180, DungeonHooks.getDungeonMobRarity(new ResourceLocation("darkness_of_erebi_the_seven_sins:drainedzombie")));
		// One call of func_70636_d must add exactly eight EXPLOSION_NORMAL particles to the world.
		zombie.func_70636_d();
		assertEquals(8, world.particles.stream().filter(p -> p == EnumParticleTypes.EXPLOSION_NORMAL).count());
	}

	@Test
	void damnedSkeletonShootsItsArrowAtTheTarget() {
		MCreatorDamnedSkeleton.EntityCustom skeleton = (MCreatorDamnedSkeleton.EntityCustom) spawn("damnedskeleton");
		EntityPlayer target = new EntityPlayer(world);
		target.setPosition(20, 64, 0);
		skeleton.setPosition(0, 64, 0);
		// The target stands 20 blocks along +x at the same height, so a well-aimed shot has large
		// motionX and motionZ near 0; the arrow is taken as the last entity added.
		skeleton.func_82196_d(target, 1);
		MCreatorDamnedSkeleton.EntityArrowCustom arrow = (MCreatorDamnedSkeleton.EntityArrowCustom) world.loadedEntityList
				.get(world.loadedEntityList.size() - 1);
		assertSame(skeleton, arrow.shootingEntity);
		assertTrue(arrow.motionX > 1 && Math.abs(arrow.motionZ) < 0.5, "heading along +x: " + arrow.motionX + ", " + arrow.motionZ);
		// A source named "arrow" whose entity is the skeleton's own arrow must be refused.
		assertFalse(skeleton.func_70097_a(new DamageSource("arrow", arrow), 5));
		assertTrue(spawnsIn("desert", EnumCreatureType.MONSTER, MCreatorDamnedSkeleton.EntityCustom.class));
	}

	@Test
	void glassChickenBreedsWithGlassShardsIntoGlassChickens() {
		MCreatorGlassChicken.EntityCustom chicken = (MCreatorGlassChicken.EntityCustom) spawn("glasschicken");
		// The shard is accepted as breeding item and the crystal is not; a child made with itself
		// as partner must be the same custom class.
		assertTrue(chicken.func_70877_b(new ItemStack(MCreatorGlassShard.block)));
		assertFalse(chicken.func_70877_b(new ItemStack(MCreatorAmeiCrystal.block)));
		assertInstanceOf(MCreatorGlassChicken.EntityCustom.class, chicken.func_90011_a(chicken));
		assertNull(chicken.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e), "an animal has no attack damage");
		assertEquals(3, chicken.getMaxHealth());
	}

	@Test
	void iceSpiderIgnoresPotionsAndDropsAncientIceSheets() {
		MCreatorIceSpider.EntityCustom spider = (MCreatorIceSpider.EntityCustom) spawn("icespider");
		// The refused potion leaves health at the full 120.
		assertFalse(spider.func_70097_a(new DamageSource("indirectMagic", new EntityPotion(world)), 5));
		assertEquals(120, spider.getHealth());
		// singletonList equality means exactly one drop, the ice sheets, and no other item.
		assertEquals(java.util.Collections.singletonList(MCreatorAncientIceSheets.block), killAndCollectDrops(spider));
	}

	@Test
	void possessedCreeperDropsASoul() {
		// Exactly one item, the soul, and nothing else.
		assertEquals(java.util.Collections.singletonList(MCreatorSoul.block),
				killAndCollectDrops((EntityLiving) spawn("posessedcreeper")));
	}

	@Test
	void bedBugTouchHurtsAndSlowsThePlayer() {
		EntityPlayer player = new EntityPlayer(world);
		// After one touch the player's health must be 19 and both effects present, with amplifiers
		// 5 and 2.
		spawn("bedbug").func_70100_b_(player);
		assertEquals(19, player.getHealth());
		assertEquals(5, player.getActivePotionEffect(MobEffects.field_76419_f).getAmplifier());
		assertEquals(2, player.getActivePotionEffect(MobEffects.field_76421_d).getAmplifier());

		// System.err is swapped for a buffer so the procedure's message can be read; finally
		// restores it even when the call throws, so later output is not lost.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty dependency map has no "entity" key, so the procedure must print its failure
			// message and return instead of throwing.
			MCreatorBedBugTouch.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure MCreatorBedBugTouch!"));
	}
}
