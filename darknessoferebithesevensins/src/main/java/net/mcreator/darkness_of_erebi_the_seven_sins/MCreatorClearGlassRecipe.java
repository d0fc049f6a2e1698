/*
 * Adds one furnace recipe: smelting one brokenglass block yields one clearglass block and 1.0
 * experience. It runs in init, after registration, when both block holders have been injected.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorClearGlassRecipe extends darkness_of_erebi_the_seven_sins.ModElement {

    public MCreatorClearGlassRecipe(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorBrokenGlass.block, 1), new ItemStack(MCreatorClearGlass.block, 1), 1F);
    }
}
