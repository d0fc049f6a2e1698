/*
 * A ModElement with an empty body apart from the superclass constructor call.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRosegoldplaterecipe1 extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorRosegoldplaterecipe1(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
