/*
 * Adds no behaviour of its own and only passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorClearSandstoneRecipe extends darkness_of_erebi_the_seven_sins.ModElement {

	public MCreatorClearSandstoneRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
