/*
 * Mod element whose constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorOnionbreadrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorOnionbreadrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
