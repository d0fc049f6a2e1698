/*
 * Adds nothing of its own beyond passing the mod instance to the parent element.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorDiamondSpearRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorDiamondSpearRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
