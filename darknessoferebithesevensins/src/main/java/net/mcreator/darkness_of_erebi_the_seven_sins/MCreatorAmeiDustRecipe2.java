/*
 * Adds no behaviour of its own and only hands the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorAmeiDustRecipe2 extends darkness_of_erebi_the_seven_sins.ModElement {

	public MCreatorAmeiDustRecipe2(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
