/*
 * A ModElement subclass whose constructor does nothing beyond calling its superclass.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRoseGoldShovelRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRoseGoldShovelRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
