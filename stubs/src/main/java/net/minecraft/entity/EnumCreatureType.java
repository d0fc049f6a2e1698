// Stand-in for Minecraft 1.12.2: the spawn list that a mob spawns from.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has AMBIENT, which this stub leaves out.
	 */
	MONSTER, CREATURE, WATER_CREATURE
}
