/*
 * Only passes the mod instance up to the base element.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorGoldSpearRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorGoldSpearRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
