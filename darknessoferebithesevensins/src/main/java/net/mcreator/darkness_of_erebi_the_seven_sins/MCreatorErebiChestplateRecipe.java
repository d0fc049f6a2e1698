/*
 * Carries no logic of its own; the constructor only passes the instance upward.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorErebiChestplateRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorErebiChestplateRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
