/*
 * Registers one furnace recipe in the init phase: one AmeiDust smelts into one AmeiCrystal for 1
 * experience, with both items read from ObjectHolder fields that must already be filled by then.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAmeiDustRecipe extends darkness_of_erebi_the_seven_sins.ModElement {

	public MCreatorAmeiDustRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmeiDust.block, 1), new ItemStack(MCreatorAmeiCrystal.block, 1), 1F);
	}
}
