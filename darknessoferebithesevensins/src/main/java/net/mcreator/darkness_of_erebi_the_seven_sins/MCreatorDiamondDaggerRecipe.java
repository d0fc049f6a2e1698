/*
 * Mod element whose constructor only calls its base class.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorDiamondDaggerRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorDiamondDaggerRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
