/*
 * Defines a plain item and wires it into registration: the constructor queues a supplier that
 * builds ItemCustom, and registerModels binds metadata 0 of the registered item to an inventory
 * model at the same resource name.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmeiDust extends darkness_of_erebi_the_seven_sins.ModElement {

	/**
	 * Forge fills this null final field with the item registered under this name once registration
	 * has run, so it stays null until then; registerModels and the smelting recipe rely on reading
	 * it afterwards.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameidust")
	public static final Item block = null;

	public MCreatorAmeiDust(darkness_of_erebi_the_seven_sins instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameidust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ameidust");
			setRegistryName("ameidust");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values whatever stack or block state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
