/*
 * Adds nothing beyond ModElement. Its constructor just forwards the mod instance to the
 * superclass.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcederebichestplaterecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcederebichestplaterecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
