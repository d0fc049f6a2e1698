/*
 * Keeps no state and adds no content; the constructor only hands the instance to the base element.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorErebiSwordRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorErebiSwordRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
