/*
 * Adds one smelting rule at initialization: one irondust item smelts into one vanilla item stack
 * and gives 1 experience.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronDustToIngotRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorIronDustToIngotRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after registration, so MCreatorIronDust.block is already populated
		// when the input stack is created.
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.block, 1), new ItemStack(Items.field_151042_j, 1), 1);
	}
}
