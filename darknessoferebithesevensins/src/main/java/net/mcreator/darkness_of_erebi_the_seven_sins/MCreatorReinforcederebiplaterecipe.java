/*
 * Carries no logic of its own. Construction only forwards the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcederebiplaterecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcederebiplaterecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
