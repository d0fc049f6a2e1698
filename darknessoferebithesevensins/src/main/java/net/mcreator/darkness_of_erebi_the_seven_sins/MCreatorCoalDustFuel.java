/*
 * Gives items of the coal dust block a fuel value of 1600, and everything else 0.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.item.ItemStack;

public class MCreatorCoalDustFuel extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorCoalDustFuel(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by item only; stack size is ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalDust.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
