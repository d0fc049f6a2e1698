/*
 * Holds no recipe logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorGlassShardRecipe extends darkness_of_erebi_the_seven_sins.ModElement {

	public MCreatorGlassShardRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
