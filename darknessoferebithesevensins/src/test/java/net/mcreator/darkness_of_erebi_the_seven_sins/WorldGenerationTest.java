/*
 * Fills one 16 by 16 chunk column, y 0 to 255, of a fresh World with a chosen block per column,
 * runs GameRegistry.generateWorld for one dimension, and diffs the result against the fill. The
 * diff gives each changed position's new block (placed) and the fill block it replaced, which the
 * tests count and check. They cover which ores appear in dimensions 0, -1 and 1, which host blocks
 * an ore may replace, and what the eaten ore and one new ore drop.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldGenerationTest {
	/**
	 * Chunk (2, 3) spans x 32 to 47 and z 48 to 63; both loops in generate derive their bounds
	 * from these two.
	 */
	private static final int CHUNK_X = 2;
	private static final int CHUNK_Z = 3;

	@BeforeAll
	static void load() {
		TestMod.LAUNCHER.getClass();
	}

	/** What generating one chunk changed: the blocks placed, and the blocks that they replaced. */
	private static final class Generated {
		/**
		 * Both maps share the same keys: one entry each per changed position.
		 */
		final Map<BlockPos, Block> placed = new HashMap<>();
		final Map<BlockPos, Block> replaced = new HashMap<>();

		long count(Block block) {
			// Counts by identity, so only this exact block instance is matched.
			return placed.values().stream().filter(b -> b == block).count();
		}
	}

	/** Fills the chunk column by column in the dimension, then generates it. */
	private static Generated generate(int dimension, BiFunction<Integer, Integer, Block> fill) {
		World world = new World(dimension);
		for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 16; x++)
			for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++)
				for (int y = 0; y < 256; y++)
					world.setBlockState(new BlockPos(x, y, z), fill.apply(x, z).func_176223_P());
		// Runs the registered world generators for this chunk, with null passed for both generator
		// arguments.
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		Generated generated = new Generated();
		for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 16; x++)
			for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++)
				for (int y = 0; y < 256; y++) {
					Block now = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					// A position counts as generated only where it now differs from its fill, so
					// an ore placed over itself is not seen; fill is called again per position, so
					// it must return the same block each time.
					if (now != fill.apply(x, z)) {
						generated.placed.put(new BlockPos(x, y, z), now);
						generated.replaced.put(new BlockPos(x, y, z), fill.apply(x, z));
					}
				}
		return generated;
	}

	@Test
	void overworldOresGenerateInStoneOfTheOverworldOnly() {
		// Every position starts as field_150348_b.
		Generated overworld = generate(0, (x, z) -> Blocks.field_150348_b);
		assertTrue(overworld.count(MCreatorErebiOWOre.block) > 0);
		assertTrue(overworld.count(MCreatorAmeiOre.block) > 0);
		assertTrue(overworld.count(MCreatorBlackDiamondOre.block) > 0);
		assertEquals(0, overworld.count(MCreatorErebiNetherOre.block));

		// Columns with even x + z hold field_150348_b, odd ones field_150424_aL; e.g. x 32, z 48
		// sums to 80, even. A Nether ore placed over field_150348_b would then show up in
		// replaced.
		Generated nether = generate(-1, (x, z) -> (x + z) % 2 == 0 ? Blocks.field_150348_b : Blocks.field_150424_aL);
		assertEquals(0, nether.count(MCreatorErebiOWOre.block), "no Overworld ore in the Nether, stone or not");
		assertTrue(nether.count(MCreatorErebiNetherOre.block) > 0);
		assertTrue(nether.count(MCreatorIronNetherOre.block) > 0);
		assertTrue(nether.count(MCreatorNetherGoldOre.block) > 0);
		nether.replaced.values().forEach(replaced -> assertSame(Blocks.field_150424_aL, replaced, "Nether ores replace netherrack only"));

		// Every position starts as field_150377_bs.
		Generated end = generate(1, (x, z) -> Blocks.field_150377_bs);
		assertTrue(end.count(MCreatorErebiEndOre.block) > 0);
		assertTrue(end.count(MCreatorIronEndOre.block) > 0);
		assertTrue(end.count(MCreatorEndGoldOre.block) > 0);
		assertEquals(0, end.count(MCreatorErebiNetherOre.block));
	}

	@Test
	void eatenOreReplacesOnlyTheOresItsPredicateNames() {
		// Checkerboard of field_150365_q and field_150347_e, with no field_150348_b at all.
		Generated changed = generate(0, (x, z) -> (x + z) % 2 == 0 ? Blocks.field_150365_q : Blocks.field_150347_e);
		assertTrue(changed.count(MCreatorEatenOre.block) > 0);
		// Everything placed is the eaten ore, so no other generator, overworld ores included,
		// places anything on these hosts.
		assertEquals(changed.placed.size(), changed.count(MCreatorEatenOre.block));
		changed.replaced.values().forEach(replaced -> assertSame(Blocks.field_150365_q, replaced, "cobblestone is never eaten"));
	}

	@Test
	void eatenOreDropsCobblestoneAndNeverItselfWhileNewOresDropThemselves() {
		NonNullList<ItemStack> drops = NonNullList.create();
		// Fortune 0; the eaten ore must give exactly one stack, of field_150347_e's item, and
		// refuse silk harvest so it never drops itself.
		MCreatorEatenOre.block.getDrops(drops, null, null, MCreatorEatenOre.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(new ItemStack(Blocks.field_150347_e).func_77973_b(), drops.get(0).func_77973_b());
		assertFalse(MCreatorEatenOre.block.canSilkHarvest(null, null, null, null));

		// Reuses the list; without clear(), drops.get(0) would still be the eaten ore's stack.
		drops.clear();
		MCreatorErebiNetherOre.block.getDrops(drops, null, null, MCreatorErebiNetherOre.block.func_176223_P(), 0);
		// Only the first stack is checked: it must be the nether ore's own item.
		assertSame(new ItemStack(MCreatorErebiNetherOre.block).func_77973_b(), drops.get(0).func_77973_b());
	}
}
