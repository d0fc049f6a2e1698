// Stand-in for Minecraft 1.12.2: what kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft also has ILLAGER, which this stub leaves out.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
