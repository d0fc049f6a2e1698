/*
 * Declares an element that overrides nothing and only forwards the shared instance upward.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorWheatPaperRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorWheatPaperRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
