/*
 * Holds no logic beyond calling the base element constructor.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorGoldenDaggerRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorGoldenDaggerRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
