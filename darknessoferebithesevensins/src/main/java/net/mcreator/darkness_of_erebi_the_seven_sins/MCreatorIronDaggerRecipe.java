/*
 * Only forwards the mod instance to the base element constructor.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorIronDaggerRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorIronDaggerRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
