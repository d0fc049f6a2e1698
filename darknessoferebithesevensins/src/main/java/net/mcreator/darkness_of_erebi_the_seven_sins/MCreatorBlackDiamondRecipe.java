/*
 * Adds no content itself; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorBlackDiamondRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorBlackDiamondRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

}
