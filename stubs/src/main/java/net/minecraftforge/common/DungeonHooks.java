// Stand-in for Forge 1.12.2: the mobs that dungeon spawners may hold, with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		dungeonMobs.merge(name, rarity, Integer::sum);
		return dungeonMobs.get(name);
	}

	/** The mob's rarity among the dungeon mobs, 0 where it is none. */
	public static int getDungeonMobRarity(ResourceLocation name) {
		return dungeonMobs.getOrDefault(name, 0);
	}
}
