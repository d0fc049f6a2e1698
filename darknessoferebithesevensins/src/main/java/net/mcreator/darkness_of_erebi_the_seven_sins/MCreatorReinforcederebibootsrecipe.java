/*
 * Has no state or behaviour of its own: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcederebibootsrecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcederebibootsrecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
