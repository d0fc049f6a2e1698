/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorBlackDiamondSpearRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorBlackDiamondSpearRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
