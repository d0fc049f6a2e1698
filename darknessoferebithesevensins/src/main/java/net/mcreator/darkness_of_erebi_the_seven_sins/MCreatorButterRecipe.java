/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorButterRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorButterRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
