/*
 * Has no fields or overrides. The constructor just passes the instance to ModElement.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcederebileggins extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcederebileggins(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
