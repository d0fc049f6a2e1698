/*
 * Holds no recipe logic: the element only forwards the instance to its superclass constructor.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorBrokenGlassRecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorBrokenGlassRecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }
}
