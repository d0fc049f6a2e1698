/*
 * Only forwards the mod instance to the ModElement constructor, and registers nothing itself.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedrosegoldlegginsrecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcedrosegoldlegginsrecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
