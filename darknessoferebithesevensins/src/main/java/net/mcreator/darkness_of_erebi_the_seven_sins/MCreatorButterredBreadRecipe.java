/*
 * Mod element whose constructor does nothing except call its base.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorButterredBreadRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorButterredBreadRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
