/*
 * No members beyond the constructor, which just passes the mod instance up to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedrosegoldchestplaterecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcedrosegoldchestplaterecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
