package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() {
		// Loads the mod once through TestMod's static initializer; getClass only forces that.
		TestMod.LAUNCHER.getClass();
	}

	/**
	 * Collects the tooltip lines of a fresh one-item stack; world and flag are passed as null, so
	 * the item's tooltip code must not use them.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	void toolsAndWeaponsTakeTheirMaterials() {
		Item pickaxe = MCreatorAmeiPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertInstanceOf(ItemPickaxe.class, pickaxe);
		// Harvest level 4 applies only to the "pickaxe" tool class; any other class gets -1.
		assertEquals(4, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, "axe", null, null));
		assertEquals(6000, pickaxe.getMaxDamage());
		// The same stack rates 20 against the ore block's default state and 1 against fine sand's.
		assertEquals(20F, pickaxe.func_150893_a(stack, MCreatorErebiOWOre.block.func_176223_P()));
		assertEquals(1F, pickaxe.func_150893_a(stack, MCreatorFineSand.block.func_176223_P()));

		ItemSword dagger = (ItemSword) MCreatorAmeiDagger.block;
		assertEquals(5.5F, dagger.getAttackDamage());
		assertEquals(4853, dagger.getMaxDamage());
		// A stack limit of 1 keeps the dagger unstackable.
		assertEquals(1, dagger.getItemStackLimit());
	}

	@Test
	void eachArmorPieceHasItsSlotsArmorPoints() {
		Item[] amei = {MCreatorAmeiArmor.helmet, MCreatorAmeiArmor.body, MCreatorAmeiArmor.legs, MCreatorAmeiArmor.boots};
		// Armor points in slot order helmet, chest, legs, boots: 8 + 24 + 20 + 8 = 60 for the full
		// set.
		assertEquals(Arrays.asList(8, 24, 20, 8), Arrays.stream(amei).map(a -> ((ItemArmor) a).damageReduceAmount).collect(Collectors.toList()));
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET),
				Arrays.stream(amei).map(a -> ((ItemArmor) a).armorType).collect(Collectors.toList()));
		// Every piece must return the same value, 13.
		for (Item piece : amei)
			assertEquals(13, piece.func_77619_b());
		assertTrue(amei[1].getMaxDamage() > amei[0].getMaxDamage(), "a chestplate lasts longer than a helmet");
	}

	@Test
	void eatingFeedsThePlayerAndGivesTheFoodsEffect() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemFood butterMilk = (ItemFood) MCreatorButterMilk.block;
		ItemStack milk = new ItemStack(butterMilk);
		assertEquals(EnumAction.DRINK, butterMilk.func_77661_b(milk));
		assertEquals(35, butterMilk.func_77626_a(milk));
		assertEquals(1, butterMilk.getItemStackLimit());
		assertTrue(butterMilk.canStartEating(player), "butter milk is drunk even when full");
		// Starting at food level 10, the drink adds 4, giving 14.
		player.getFoodStats().setFoodLevel(10);
		butterMilk.onItemUseFinish(milk, world, player);
		assertEquals(14, player.getFoodStats().getFoodLevel());
		// Finishing the drink consumes the only item in the stack, leaving a count of 0.
		assertEquals(0, milk.getCount());
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76429_m));

		ItemFood onionBread = (ItemFood) MCreatorOnionBread.block;
		// At the full level 20 the bread cannot be started; from 0 it restores 13.
		player.getFoodStats().setFoodLevel(20);
		assertFalse(onionBread.canStartEating(player), "onion bread waits for hunger");
		player.getFoodStats().setFoodLevel(0);
		onionBread.onItemUseFinish(new ItemStack(onionBread), world, player);
		assertEquals(13, player.getFoodStats().getFoodLevel());
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76420_g));
	}

	@Test
	void materialsTooltipsAndContainerItems() {
		// Each tool returns itself as its container item, so it is left in the grid after a
		// crafting recipe uses it.
		assertSame(MCreatorYellowSilverGrinder.block, MCreatorYellowSilverGrinder.block.getContainerItem());
		assertSame(MCreatorYellowSilverHammer.block, MCreatorYellowSilverHammer.block.getContainerItem());
		assertEquals(Arrays.asList("A soul of the dead"), tooltip(MCreatorSoul.block));
		assertEquals(Arrays.asList("Can be used as a Beacon base"), tooltip(Item.func_150898_a(MCreatorBlackDiamondBlock.block)));
		// The beacon check is called with null world and positions, so it must not read them.
		assertTrue(MCreatorBlackDiamondBlock.block.isBeaconBase(null, null, null));
		assertFalse(MCreatorFullStoneSlab.block.isBeaconBase(null, null, null));
	}

	@Test
	void glassBlocksAreSeeThroughAndBreakIntoShards() {
		// Both glass blocks must pass the same checks: the first assertion, the translucent layer,
		// and a glass shard as the first drop.
		for (net.minecraft.block.Block glass : new net.minecraft.block.Block[]{MCreatorClearGlass.block, MCreatorBrokenGlass.block}) {
			assertFalse(glass.func_149662_c(glass.func_176223_P()));
			assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
			NonNullList<ItemStack> drops = NonNullList.create();
			// Drops are collected with null world and position and fortune 0, so the block's drop
			// code must not depend on them.
			glass.getDrops(drops, null, null, glass.func_176223_P(), 0);
			assertSame(MCreatorGlassShard.block, drops.get(0).func_77973_b());
		}
		// Clear sandstone renders in the solid layer, unlike the two glass blocks.
		assertEquals(BlockRenderLayer.SOLID, MCreatorClearsandstone.block.func_180664_k());
	}

	@Test
	void fineDesertIsADesertOfFineSandWithTheModsMobs() {
		Biome desert = MCreatorFineDesert.biome;
		assertEquals("Fine Desert", desert.biomeName);
		assertSame(MCreatorFineSand.block, desert.field_76752_A.func_177230_c());
		assertSame(MCreatorClearsandstone.block, desert.field_76753_B.func_177230_c());
		assertEquals(0, desert.field_76760_I.field_76832_z);
		assertFalse(desert.field_76760_I.field_76808_K);
		List<Class<?>> creatures = desert.getSpawnableList(net.minecraft.entity.EnumCreatureType.CREATURE).stream().map(s -> s.entityClass)
				.collect(Collectors.toList());
		assertTrue(creatures.containsAll(Arrays.asList(MCreatorRottenZombie.EntityCustom.class, MCreatorFugu.EntityCustom.class,
				MCreatorCrazyspider.EntityCustom.class, MCreatorPosessedCreeper.EntityCustom.class)));
		// The biome must be registered as a desert biome with weight 8, listed as a spawn biome
		// and tagged DESERT in the dictionary.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == desert && e.itemWeight == 8));
		assertTrue(BiomeManager.spawnBiomes.contains(desert));
		assertTrue(BiomeDictionary.hasType(desert, BiomeDictionary.Type.DESERT));
	}
}
