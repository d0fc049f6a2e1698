/*
 * Declares a ModElement that adds nothing past forwarding its constructor argument.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRosegoldspearrecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRosegoldspearrecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
