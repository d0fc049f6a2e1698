/*
 * Registers nothing; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorAmeilegginsrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorAmeilegginsrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
