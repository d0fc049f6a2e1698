/*
 * Defines a block that any beacon accepts as a base, plus the item form that lets it sit in
 * inventories. The constructor queues a block factory and an item factory. The item factory reads
 * the static holder field, so it must run after Forge has registered the block and injected the
 * holder, or the ItemBlock wraps null. registerModels binds the item's inventory model under the
 * same registry name.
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

public class MCreatorBlackDiamondBlock extends darkness_of_erebi_the_seven_sins.ModElement {

	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondblock")
	public static final Block block = null;
	public MCreatorBlackDiamondBlock(darkness_of_erebi_the_seven_sins instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackdiamondblock");
			func_149663_c("blackdiamondblock");

			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher for the block to drop when mined.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(30F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps the superclass lines, then appends one fixed line to every stack's tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Can be used as a Beacon base");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
