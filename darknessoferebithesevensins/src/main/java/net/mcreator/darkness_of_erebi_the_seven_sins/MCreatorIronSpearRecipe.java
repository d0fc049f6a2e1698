/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorIronSpearRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorIronSpearRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
