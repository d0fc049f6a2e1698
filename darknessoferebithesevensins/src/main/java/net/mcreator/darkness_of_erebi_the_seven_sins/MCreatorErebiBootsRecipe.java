/*
 * Holds no logic of its own; the constructor only passes the instance upward.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorErebiBootsRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorErebiBootsRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
