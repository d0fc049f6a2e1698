/*
 * Its constructor only hands the mod instance to ModElement, and it defines nothing else.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcedrosegoldbootsrecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcedrosegoldbootsrecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
