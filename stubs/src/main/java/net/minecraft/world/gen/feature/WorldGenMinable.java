// Stand-in for Minecraft 1.12.2: an ore vein of up to the given number of blocks, grown block by block from the position
// to a random neighbour, replacing only the blocks that the predicate accepts.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		boolean placed = false;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.apply(world.getBlockState(pos)))
				placed |= world.setBlockState(pos, oreBlock);
			pos = pos.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
