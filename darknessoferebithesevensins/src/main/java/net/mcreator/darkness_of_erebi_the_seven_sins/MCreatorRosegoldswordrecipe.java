/*
 * Subclasses ModElement with just a constructor that forwards the mod instance.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRosegoldswordrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRosegoldswordrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
