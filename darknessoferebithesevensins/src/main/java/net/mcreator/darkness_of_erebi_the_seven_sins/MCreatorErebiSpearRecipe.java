/*
 * Does nothing beyond passing the mod instance to its base element constructor.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorErebiSpearRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorErebiSpearRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
