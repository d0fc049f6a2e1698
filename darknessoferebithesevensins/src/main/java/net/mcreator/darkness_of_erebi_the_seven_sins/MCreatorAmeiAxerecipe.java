/*
 * Registers nothing; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorAmeiAxerecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorAmeiAxerecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
