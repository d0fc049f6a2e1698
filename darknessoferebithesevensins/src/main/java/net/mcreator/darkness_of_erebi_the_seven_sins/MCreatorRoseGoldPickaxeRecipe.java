/*
 * Only forwards the mod instance to the ModElement constructor and overrides nothing else.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRoseGoldPickaxeRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRoseGoldPickaxeRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
