/*
 * Calls only the base element constructor and defines no content.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorGrinderRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorGrinderRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
