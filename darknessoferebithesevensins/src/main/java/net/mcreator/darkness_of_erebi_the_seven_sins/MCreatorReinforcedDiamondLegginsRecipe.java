/*
 * Holds no state or items; constructing it just runs the ModElement base constructor.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedDiamondLegginsRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforcedDiamondLegginsRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
