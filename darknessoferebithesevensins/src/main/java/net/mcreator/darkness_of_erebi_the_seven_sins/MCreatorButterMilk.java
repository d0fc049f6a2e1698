/*
 * Defines a drinkable food item and binds its inventory model on the client. The constructor
 * queues a lambda that creates ItemFoodCustom. Forge injects the registered instance into block
 * before registerModels reads it.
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

public class MCreatorButterMilk extends darkness_of_erebi_the_seven_sins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:buttermilk")
	public static final Item block = null;
	public MCreatorButterMilk(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:buttermilk", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger restored, saturation modifier 0.3, not wolf food.
			super(4, 0.3F, false);
			func_77655_b("buttermilk");
			setRegistryName("buttermilk");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, with 1F passed alongside it.
			func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1F);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		/**
		 * Returns 35 for any stack, and the next override returns DRINK for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 35;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
