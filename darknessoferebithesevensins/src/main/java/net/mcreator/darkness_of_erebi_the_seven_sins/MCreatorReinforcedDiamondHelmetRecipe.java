/*
 * The constructor calls ModElement with the mod instance and does nothing more here.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedDiamondHelmetRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforcedDiamondHelmetRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
