/*
 * Holds no logic of its own; the constructor only passes the instance upward.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorErebiPickaxeRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorErebiPickaxeRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
