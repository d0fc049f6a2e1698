/*
 * Adds no behaviour. Construction forwards the mod instance to ModElement and nothing more.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedrosegoldhelmetrecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcedrosegoldhelmetrecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
