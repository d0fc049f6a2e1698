/*
 * A mod element whose only action is calling the base constructor.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorAncientIceRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorAncientIceRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
