/*
 * Its only code forwards the mod instance to ModElement, with no items, blocks or models.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorReinforcegoldplaterecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorReinforcegoldplaterecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
