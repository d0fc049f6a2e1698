/*
 * Loads the mod once, in a static initializer shared by all test classes, and looks items, blocks
 * and entities up by name in the Forge registries under the mod's own id.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import java.io.File;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the launcher loads it from the build's classes, once for all tests. */
final class TestMod {
	static final Launcher LAUNCHER;

	static {
		try {
			// The path is relative to the working directory, so tests must run from the module
			// folder after the classes are built.
			LAUNCHER = Launcher.load(new File("target/classes"));
		} catch (Exception e) {
			// Later touches of TestMod then give NoClassDefFoundError, so every test class fails,
			// not only the first.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(darkness_of_erebi_the_seven_sins.MODID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(darkness_of_erebi_the_seven_sins.MODID, name));
	}

	static EntityEntry entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(darkness_of_erebi_the_seven_sins.MODID, name));
	}
}
