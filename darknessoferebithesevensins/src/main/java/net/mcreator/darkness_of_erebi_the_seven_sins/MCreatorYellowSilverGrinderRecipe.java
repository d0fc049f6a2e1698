/*
 * Declares an element that overrides nothing and only forwards the shared instance to its
 * superclass.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorYellowSilverGrinderRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorYellowSilverGrinderRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
