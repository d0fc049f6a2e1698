/*
 * Creates one armor material shared by four armor items, one per equipment slot, and binds each
 * item's inventory model on the client. The material is built at once in the constructor, and the
 * four queued suppliers capture it. Forge later injects each registered piece into the holder
 * field with the same path, which registerModels reads. Renaming a registry name without its
 * holder leaves that field null.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedGoldArmor extends darkness_of_erebi_the_seven_sins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorboots")
	public static final Item boots = null;

	public MCreatorReinforcedGoldArmor(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// Durability factor 20 times vanilla's per-slot base (boots 13, legs 15, chest 16, helmet
		// 11) gives 260, 300, 320 and 220 uses. The array is indexed boots, legs, chest, helmet,
		// so protection is 2, 5, 8 and 3, for a total of 18. Enchantability is 9, there is no
		// equip sound, and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDGOLDARMOR",
				"darkness_of_erebi_the_seven_sins:reinforced_gold_", 20, new int[] { 2, 5, 8, 3 }, 9, null, 0F);
		// All four pieces use render index 0 and the one captured material.
		instance.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedgoldarmorhelmet")
						.setRegistryName("reinforcedgoldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedgoldarmorbody")
						.setRegistryName("reinforcedgoldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedgoldarmorlegs")
						.setRegistryName("reinforcedgoldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedgoldarmorboots")
						.setRegistryName("reinforcedgoldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client after the four holders are injected; metadata 0 maps to each
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorboots", "inventory"));
	}
}
