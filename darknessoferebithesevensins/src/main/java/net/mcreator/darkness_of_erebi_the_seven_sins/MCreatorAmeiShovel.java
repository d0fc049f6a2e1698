/*
 * Registers a shovel item on its own tool material, plus its inventory model on the client. The
 * constructor adds a supplier that builds an anonymous ItemSpade subclass. Forge injects the
 * registered item into the holder field, which registerModels then reads, so registration must
 * come first.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmeiShovel extends darkness_of_erebi_the_seven_sins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameishovel")
	public static final Item block = null;

	public MCreatorAmeiShovel(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// Harvest level 4, 6000 uses, efficiency 20, damage 5, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMEISHOVEL", 4, 6000, 20f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// keySet drops the value 4, so only "shovel" is returned; the harvest level comes
				// from the material.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("ameishovel").setRegistryName("ameishovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameishovel", "inventory"));
	}
}
