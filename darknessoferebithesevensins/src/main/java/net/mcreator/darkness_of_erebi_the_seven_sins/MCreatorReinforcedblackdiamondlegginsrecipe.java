/*
 * Only forwards the mod instance to ModElement and adds no registrations.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedblackdiamondlegginsrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforcedblackdiamondlegginsrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

}
