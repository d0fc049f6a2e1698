/*
 * Registers a furnace recipe in init that smelts one FineSand into one ClearGlass for 1
 * experience, reading both blocks from ObjectHolder fields filled before init.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorClearGlassREcipe1 extends darkness_of_erebi_the_seven_sins.ModElement {

	public MCreatorClearGlassREcipe1(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFineSand.block, 1), new ItemStack(MCreatorClearGlass.block, 1), 1F);
	}
}
