/*
 * Only forwards the mod instance to ModElement and adds no registrations.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedblackdiamondhelmetrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforcedblackdiamondhelmetrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

}
