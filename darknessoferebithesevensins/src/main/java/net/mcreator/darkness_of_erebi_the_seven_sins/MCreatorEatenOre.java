/*
 * Adds an ore-like block with its item form, and scatters it through the overworld by replacing
 * existing ore blocks. Generation makes three vein attempts per chunk at random positions, and
 * each vein only overwrites blocks accepted by a predicate that lists seven vanilla blocks and
 * three ores from other elements of this mod. When broken, the block always drops one vanilla
 * block item and cannot be silk-harvested.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEatenOre extends darkness_of_erebi_the_seven_sins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:eatenore")
	public static final Block block = null;
	public MCreatorEatenOre(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block field, so it must run after the block has been
		// registered and injected, or the item wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reaches the block's item form through the block, which again relies on injection having
		// completed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:eatenore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only dimension 0 passes; every other dimension returns before any random numbers are
		// drawn.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 3; i++) {
			// nextInt(16) adds an offset of 0 to 15 to the given chunk coordinate; y is drawn from
			// 1 to 254.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(254) + 1;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 20, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// Each check compares the block of the state, so any variant or metadata of a
					// listed block is accepted.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
						blockCriteria = true;
					// The mod's own ore fields are read while generating, so those blocks must
					// already be registered and injected.
					if (blockAt.func_177230_c() == MCreatorErebiOWOre.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorBlackDiamondOre.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorAmeiOre.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("eatenore");
			func_149663_c("eatenore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher for the drop to be given.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150347_e, 1));
		}
	}
}
