/*
 * Constructs a bare ModElement from the mod instance and defines nothing more.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRosegolddaggerrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRosegolddaggerrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
