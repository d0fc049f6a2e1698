/*
 * Adds no items or models; the constructor only calls the ModElement base.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorPinkGoldAxeRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	
	public MCreatorPinkGoldAxeRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
