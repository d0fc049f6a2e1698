/*
 * Does nothing but call the base element constructor with the mod instance.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorFullStoneSlabRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorFullStoneSlabRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
