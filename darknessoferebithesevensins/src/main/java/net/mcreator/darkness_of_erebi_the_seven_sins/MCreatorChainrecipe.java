/*
 * Mod element that only forwards the mod instance upward.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorChainrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorChainrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
