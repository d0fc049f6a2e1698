/*
 * Holds no logic of its own; the constructor just hands the instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRoseGoldIngotRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRoseGoldIngotRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
