/*
 * Holds no content; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorBlackDiamondHelmetRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorBlackDiamondHelmetRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

}
