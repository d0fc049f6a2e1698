package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	/**
	 * The mod object the launcher created; it must be the same as the static instance.
	 */
	private final darkness_of_erebi_the_seven_sins mod = (darkness_of_erebi_the_seven_sins) TestMod.LAUNCHER.mod;

	@Test
	void everyElementRegistersWhatItDeclares() {
		assertSame(mod, darkness_of_erebi_the_seven_sins.instance);
		// Adding or removing any element changes these counts, and the summary line in
		// theStartListingNamesWhatWasRegistered must change with them.
		assertEquals(258, mod.elements.size());
		assertEquals(18, mod.blocks.size());
		assertEquals(126, mod.items.size());
		assertEquals(10, mod.entities.size());
		assertSame(TestMod.item("ameicrystal"), MCreatorAmeiCrystal.block);
		assertSame(TestMod.block("eatenore"), MCreatorEatenOre.block);
		// The block's item form must wrap the very same block object.
		assertSame(MCreatorEatenOre.block, ((net.minecraft.item.ItemBlock) TestMod.item("eatenore")).getBlock());
		assertSame(ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("darkness_of_erebi_the_seven_sins:finedesert")),
				MCreatorFineDesert.biome);
		assertSame(MCreatorDrainedZombie.EntityCustom.class, TestMod.entity("drainedzombie").getEntityClass());
		assertTrue(OBJLoader.INSTANCE.hasDomain("darkness_of_erebi_the_seven_sins"), "the client proxy's preInit ran");
	}

	@Test
	void everyObjectHolderIsFilledAndEveryItemHasItsModel() throws Exception {
		// The path is relative to the working directory, so the tests must run from the module
		// root after a build.
		Path classes = new File("target/classes").toPath();
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			names = files.map(p -> classes.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
		int holders = 0;
		for (String name : names)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// field.get(null) reads the static field; a holder left null means its
					// registry entry was never found.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// The number of annotated fields; it must change with each holder added or removed.
		assertEquals(127, holders);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(darkness_of_erebi_the_seven_sins.MODID))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}

	@Test
	void theStartListingNamesWhatWasRegistered() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TestMod.LAUNCHER.print(new PrintStream(out, true));
		String listing = out.toString();
		// The counts must match those in everyElementRegistersWhatItDeclares; the whole listing is
		// the failure message.
		assertTrue(listing.contains("18 blocks, 126 items, 1 biomes, 10 entities, 18 smelting recipes, 7 entity renderers"), listing);
		assertTrue(listing.contains("block  darkness_of_erebi_the_seven_sins:erebiowore"));
		assertTrue(listing.contains("item   darkness_of_erebi_the_seven_sins:ameipickaxe (ItemPickaxe"));
		assertTrue(listing.contains("entity darkness_of_erebi_the_seven_sins:fugu (EntityLiving), spawns as creature in finedesert"));
	}
}
