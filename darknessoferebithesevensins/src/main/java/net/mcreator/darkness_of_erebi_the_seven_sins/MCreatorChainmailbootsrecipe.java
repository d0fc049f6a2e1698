/*
 * Mod element that does nothing beyond its base constructor call.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorChainmailbootsrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorChainmailbootsrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
