/*
 * Only forwards the mod instance to ModElement; it registers nothing itself.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforceddiamondplaterecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforceddiamondplaterecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

}
