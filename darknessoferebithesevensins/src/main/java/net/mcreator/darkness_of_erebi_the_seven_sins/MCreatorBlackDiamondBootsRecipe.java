/*
 * Holds no content; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorBlackDiamondBootsRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorBlackDiamondBootsRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

}
