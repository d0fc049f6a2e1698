/*
 * Only forwards the mod instance to ModElement and adds no registrations.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedblackdiamondchestplaterecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforcedblackdiamondchestplaterecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

}
