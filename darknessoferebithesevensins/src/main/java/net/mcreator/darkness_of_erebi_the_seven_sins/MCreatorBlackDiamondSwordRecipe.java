/*
 * Mod element that adds nothing beyond passing the mod instance upward.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorBlackDiamondSwordRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorBlackDiamondSwordRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
