package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRoseGoldChestplateRecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorRoseGoldChestplateRecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
