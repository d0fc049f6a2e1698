/*
 * Defines one armor material and four armor pieces built on it. The constructor adds one supplier
 * per piece to the mod instance's item list, so the items are built when that list is consumed,
 * not here. After registration, Forge fills the four ObjectHolder fields by registry name. On the
 * client, registerModels then binds each piece to its inventory model. Each holder string must
 * match the registry name set in its supplier.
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

public class MCreatorAmeiArmor extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Declared final and null; Forge injects the registered item here, so it is null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameiarmorboots")
	public static final Item boots = null;

	public MCreatorAmeiArmor(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// One material shared by all four suppliers. Durability factor is 895, the array holds one
		// reduction value per armor slot, enchantability is 13, there is no equip sound, and
		// toughness is 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMEIARMOR", "darkness_of_erebi_the_seven_sins:amei_", 895, new int[]{8, 20, 24, 8}, 13,
				null, 3f);

		// Render index is 0 for every piece; only the slot argument makes each item a helmet,
		// chestplate, leggings or boots.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ameiarmorhelmet").setRegistryName("ameiarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ameiarmorbody").setRegistryName("ameiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ameiarmorlegs").setRegistryName("ameiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ameiarmorboots").setRegistryName("ameiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameiarmorboots", "inventory"));
	}
}
