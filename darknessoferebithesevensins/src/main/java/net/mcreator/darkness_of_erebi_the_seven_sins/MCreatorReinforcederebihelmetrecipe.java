/*
 * Only forwards the mod instance to ModElement, so all behaviour here comes from that base class.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcederebihelmetrecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcederebihelmetrecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
