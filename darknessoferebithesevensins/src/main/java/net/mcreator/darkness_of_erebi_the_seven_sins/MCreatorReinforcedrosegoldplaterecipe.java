/*
 * Defines nothing of its own. The constructor simply passes the instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedrosegoldplaterecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcedrosegoldplaterecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
