/*
 * Holds no logic of its own; the constructor just passes the instance upward.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorErebiBlockRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorErebiBlockRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
