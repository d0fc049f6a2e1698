/*
 * Defines a solid building block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier, and the ItemBlock supplier reads the injected block field, so it must run
 * after block registration has filled that field. registerModels maps the item's metadata 0 to an
 * inventory model, and breaking the block drops a vanilla block instead of this one.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClearsandstone extends darkness_of_erebi_the_seven_sins.ModElement {

	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:clearsandstone")

	public static final Block block = null;

	public MCreatorClearsandstone(darkness_of_erebi_the_seven_sins instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reading block inside the lambda defers it until items are built, when the ObjectHolder
		// field has been set; read any earlier, it would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:clearsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("clearsandstone");

			func_149663_c("clearsandstone");

			func_149672_a(SoundType.field_185855_h);

			// Tells Forge that a pickaxe of at least level 1 is the harvest tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Solid layer, so the block is rendered with no transparency.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150322_A, 1, 0));
		}
	}
}
