/*
 * Only forwards the mod instance to ModElement and adds no registrations.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedblackdiamondplaterecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforcedblackdiamondplaterecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

}
