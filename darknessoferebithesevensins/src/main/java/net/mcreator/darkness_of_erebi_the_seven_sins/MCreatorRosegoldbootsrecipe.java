/*
 * Extends ModElement without adding fields, overrides or logic past the super call.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRosegoldbootsrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRosegoldbootsrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
