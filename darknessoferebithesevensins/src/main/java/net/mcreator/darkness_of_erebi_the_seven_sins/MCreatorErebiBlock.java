/*
 * Defines a block with an extra tooltip line and a beacon-base hook, plus the item form that lets
 * it be held. The constructor queues two suppliers on the shared instance: one builds the block,
 * the other wraps whatever the holder field refers to when it runs. Forge fills that field only
 * after the block is registered, so the item supplier and the client model binding both depend on
 * block registration happening first.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorErebiBlock extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Forge injects the block registered as erebiblock here; the name must match the registry name
	 * set in BlockCustom or the field stays null.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebiblock")
	public static final Block block = null;

	public MCreatorErebiBlock(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier is called, not when it is queued, so it needs the block
		// already registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebiblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay equal to the holder path and the model location, which all use erebiblock.
			setRegistryName("erebiblock");
			func_149663_c("erebiblock");

			func_149672_a(SoundType.field_185852_e);
			// Breaking it for drops needs a tool of the pickaxe class at level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass has filled the list, so this line shows last.
			list.add("This block can be used as a Beacon base.");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Answers true for every position and beacon location, so wherever a beacon checks this
		 * block it counts as base material.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
