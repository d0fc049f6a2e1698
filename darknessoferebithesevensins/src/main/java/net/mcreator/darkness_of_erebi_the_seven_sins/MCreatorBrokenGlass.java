/*
 * Defines a placeable translucent block that drops a glass shard instead of itself, plus the item
 * that places it. The constructor queues a block supplier and an item supplier. The item supplier
 * reads the injected block holder, so it works only after the block has been registered and
 * injected. On the client, registerModels binds the item's inventory model at metadata 0.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class MCreatorBrokenGlass extends darkness_of_erebi_the_seven_sins.ModElement {

    @GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:brokenglass")
    public static final Block block = null;

    public MCreatorBrokenGlass(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block at call time: if the block has not yet been injected, getRegistryName is
        // called on null and throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:brokenglass", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151592_s);
            setRegistryName("brokenglass");
            func_149663_c("brokenglass");
            func_149672_a(SoundType.field_185853_f);
            // Forge harvest rule: a pickaxe of level 1 or higher is the effective tool for this
            // block.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            // Apart from the names, this 9.0 is the one setting that differs from the clearglass
            // block, which passes 11.0.
            func_149752_b(9.0F);
            func_149715_a(0F);
            func_149713_g(0);

            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // TRANSLUCENT puts the block in the blended render pass, so partly transparent texture
            // pixels show what lies behind them.
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Adds one shard per break, whatever the fortune level, and never the block itself, so
            // breaking it does not give the block back.
            drops.add(new ItemStack(MCreatorGlassShard.block, 1));
        }
    }
}
