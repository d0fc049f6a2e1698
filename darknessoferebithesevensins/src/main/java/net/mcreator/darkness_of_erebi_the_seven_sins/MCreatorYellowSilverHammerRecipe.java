/*
 * Declares an element that overrides nothing and only forwards the shared instance to its
 * superclass.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorYellowSilverHammerRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorYellowSilverHammerRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
