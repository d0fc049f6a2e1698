/*
 * Only passes the mod instance up to ModElement; nothing is overridden.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRosegoldhoerecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRosegoldhoerecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
