/*
 * During initialization, adds a smelting rule that turns one block from MCreatorEndGoldOre's
 * holder field into one vanilla item and awards 1 experience.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldOreEnd extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorGoldOreEnd(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have size 1, so each smelted input gives exactly one output.
		GameRegistry.addSmelting(new ItemStack(MCreatorEndGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1), 1);
	}
}
