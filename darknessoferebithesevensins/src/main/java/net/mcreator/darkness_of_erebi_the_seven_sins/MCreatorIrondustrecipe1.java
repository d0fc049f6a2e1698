/*
 * A mod element that does nothing beyond the ModElement base constructor.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorIrondustrecipe1 extends darkness_of_erebi_the_seven_sins.ModElement {

	public MCreatorIrondustrecipe1(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
