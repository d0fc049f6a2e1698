/*
 * Mod element with no content; its constructor only passes the instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedDiamondBootsRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforcedDiamondBootsRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
