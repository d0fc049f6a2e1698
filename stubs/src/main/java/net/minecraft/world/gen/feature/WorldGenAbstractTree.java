// Stand-in for Minecraft 1.12.2: a tree feature.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
}
