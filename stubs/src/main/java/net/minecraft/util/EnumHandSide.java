// Stand-in for Minecraft 1.12.2: the side of a hand.
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT
}
