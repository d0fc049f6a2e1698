// Stand-in for Minecraft 1.12.2: a sound, and the registry of the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these sounds are registered here, a small part of Minecraft's.
		for (String mob : new String[]{"zombie", "skeleton", "spider", "silverfish"})
			for (String sound : new String[]{"ambient", "hurt", "death"})
				register("entity." + mob + "." + sound);
		register("entity.creeper.hurt");
		register("entity.creeper.death");
		register("block.glass.step");
		register("block.glass.hit");
		register("block.glass.break");
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.putObject(location, new SoundEvent(location));
	}

	public SoundEvent(ResourceLocation soundName) {
		setRegistryName(soundName);
	}
}
