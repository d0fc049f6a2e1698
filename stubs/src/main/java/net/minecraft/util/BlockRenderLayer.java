// Stand-in for Minecraft 1.12.2: the render layer of a block.
package net.minecraft.util;

/**
 * Lacks the game's CUTOUT and CUTOUT_MIPPED layers.
 */
public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
