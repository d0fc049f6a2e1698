/*
 * Mod element that only forwards the mod instance to its base.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorBookRecipe3 extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorBookRecipe3(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
