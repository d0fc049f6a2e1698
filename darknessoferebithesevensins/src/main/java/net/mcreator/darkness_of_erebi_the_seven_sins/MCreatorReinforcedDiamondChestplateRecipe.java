/*
 * Only forwards the mod instance to the ModElement constructor and defines no items, models or
 * fields.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedDiamondChestplateRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforcedDiamondChestplateRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
