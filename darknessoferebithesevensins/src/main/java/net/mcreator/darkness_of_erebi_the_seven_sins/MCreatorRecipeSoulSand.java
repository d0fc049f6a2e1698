/*
 * Mod element with an empty body; the constructor just calls ModElement's.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRecipeSoulSand extends darkness_of_erebi_the_seven_sins.ModElement {
	
	public MCreatorRecipeSoulSand(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
