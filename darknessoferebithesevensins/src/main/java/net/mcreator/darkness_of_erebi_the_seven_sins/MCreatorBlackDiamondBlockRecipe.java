/*
 * Registers nothing of its own; the constructor just passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorBlackDiamondBlockRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorBlackDiamondBlockRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

}
