/*
 * Only passes the mod instance to ModElement, and contributes nothing else.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRoseGoldDustRecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorRoseGoldDustRecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
