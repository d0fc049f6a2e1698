/*
 * Mod element with no overrides, so it keeps every ModElement default behaviour.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRoseGoldLegginsRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRoseGoldLegginsRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
