/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorButterMilkRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorButterMilkRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
