/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorAmeichestplaterecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorAmeichestplaterecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
