package net.mcreator.darkness_of_erebi_the_seven_sins;

public class MCreatorRoseGoldBlockRecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorRoseGoldBlockRecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

}
