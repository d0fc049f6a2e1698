/*
 * Has no behaviour of its own; the constructor just calls the base element.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorIronHammerRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorIronHammerRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
