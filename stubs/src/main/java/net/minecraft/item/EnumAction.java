// Stand-in for Minecraft 1.12.2: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has BLOCK and BOW, which this stub leaves out.
	 */
	NONE, EAT, DRINK
}
