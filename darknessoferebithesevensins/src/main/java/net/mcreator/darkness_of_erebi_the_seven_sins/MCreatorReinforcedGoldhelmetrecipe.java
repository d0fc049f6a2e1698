/*
 * Adds no behaviour of its own; it only passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedGoldhelmetrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorReinforcedGoldhelmetrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
