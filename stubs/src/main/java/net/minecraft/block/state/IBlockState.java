// Stand-in for Minecraft 1.12.2: a block in one of its states (this stand-in knows one state a block).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
