/*
 * Gives any stack of the crystal item a burn time of 16000 ticks, which is 80 smelts at 200 ticks
 * each; every other stack gets 0.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.item.ItemStack;

public class MCreatorAmeiFuel extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorAmeiFuel(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorAmeiCrystal.block, 1).func_77973_b())
			return 16000;
		return 0;
	}
}
