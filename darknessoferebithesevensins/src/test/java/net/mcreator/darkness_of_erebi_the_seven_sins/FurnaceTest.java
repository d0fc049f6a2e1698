package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Reads recipes and fuel values from the shared registries that the launcher filled once for all
 * tests.
 */
class FurnaceTest {
	private final FurnaceRecipes furnace = FurnaceRecipes.instance();

	@BeforeAll
	static void load() {
		// Touching LAUNCHER only forces TestMod's static initializer, so the mod is loaded before
		// any test here reads the registries.
		TestMod.LAUNCHER.getClass();
	}

	@Test
	void smeltingGivesEachRecipesOutputAndExperience() {
		ItemStack ore = new ItemStack(MCreatorErebiOWOre.block);
		assertSame(MCreatorErebiIngot.block, furnace.getSmeltingResult(ore).func_77973_b());
		assertEquals(3F, furnace.getSmeltingExperience(ore));
		assertSame(new ItemStack(MCreatorClearGlass.block).func_77973_b(),
				furnace.getSmeltingResult(new ItemStack(MCreatorFineSand.block)).func_77973_b());
		assertSame(MCreatorReinforcedIngot.block, furnace.getSmeltingResult(new ItemStack(Items.field_151042_j)).func_77973_b());
		// A soul has no smelting recipe, so the lookup must yield null.
		assertNull(furnace.getSmeltingResult(new ItemStack(MCreatorSoul.block)));
	}

	@Test
	void theFuelsBurnAndOtherItemsDoNot() {
		// The crystal's fuel value of 16000 is ten times the dust's 1600; an item with no fuel
		// entry reports 0.
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(MCreatorAmeiCrystal.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorCoalDust.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorErebiIngot.block)));
	}
}
