/*
 * Registers one block and its item form with the mod instance, and on the client binds the item's
 * inventory model; unlike the ore elements it has no world generation step. The constructor queues
 * deferred suppliers on instance.blocks and instance.items, and the item supplier reads the static
 * block holder, so it must run after block registration has filled it.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFineSand extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:finesand")
	public static final Block block = null;

	public MCreatorFineSand(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws a NullPointerException if run before the holder is filled; the item takes the
		// block's registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:finesand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("finesand");
			func_149663_c("finesand");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule with level 0, so a shovel of any level counts as the right tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Returns the same layer for every state.
			return BlockRenderLayer.SOLID;
		}
	}
}
