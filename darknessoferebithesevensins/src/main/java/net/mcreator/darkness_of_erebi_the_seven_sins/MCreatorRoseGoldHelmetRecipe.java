/*
 * Declares a mod element whose only code passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRoseGoldHelmetRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRoseGoldHelmetRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
