/*
 * Adds nothing of its own beyond passing the mod instance to the parent element.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorErebiAxeRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorErebiAxeRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
