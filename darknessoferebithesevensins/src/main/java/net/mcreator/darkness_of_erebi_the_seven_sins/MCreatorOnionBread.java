/*
 * Defines one food item and binds its inventory model on the client. The constructor queues a
 * supplier of ItemFoodCustom on the mod instance. Forge later injects the item registered as
 * "onionbread" into the holder field that registerModels reads.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOnionBread extends darkness_of_erebi_the_seven_sins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:onionbread")
	public static final Item block = null;

	public MCreatorOnionBread(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:onionbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 13 hunger points with saturation modifier 0.3 and is not wolf food. Vanilla
			// saturation works out to 13 × 0.3 × 2 = 7.8.
			super(13, 0.3f, false);
			func_77655_b("onionbread");
			setRegistryName("onionbread");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Gives the same action, EAT, for every stack passed in.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
