package net.mcreator.darkness_of_erebi_the_seven_sins;

/**
 * Holds no state or overrides, so ModElement alone defines what this does.
 */
public class MCreatorDriedLeatherRecipe extends darkness_of_erebi_the_seven_sins.ModElement {
	public MCreatorDriedLeatherRecipe(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}
}
