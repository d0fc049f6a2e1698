/*
 * Adds a four-piece armor set that shares one ArmorMaterial. The constructor creates the material
 * once, then queues one supplier per slot (head, chest, legs and feet), each building an ItemArmor
 * with its own registry id. Forge injects each registered piece into the matching holder field.
 * registerModels then binds each piece to its inventory model on the client, so the four ids must
 * match across holder, registry name and model location.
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

public class MCreatorRosegoldArmor extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Each holder stays null until its item is registered; registerModels relies on all four being
	 * filled.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldarmorboots")
	public static final Item boots = null;

	public MCreatorRosegoldArmor(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// This is created outside the suppliers so all four pieces share the ROSEGOLDARMOR
		// constant. The durability factor 120 times the vanilla per-slot base gives helmet 1320,
		// chest 1920, legs 1800 and boots 1560. The reduction array is indexed feet, legs, chest,
		// head, so boots get 4, legs 9, chest 11 and helmet 4. Enchantability is 14 and toughness
		// is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ROSEGOLDARMOR",
				"darkness_of_erebi_the_seven_sins:rose_gold_", 120, new int[] { 4, 9, 11, 4 }, 14, null, 0f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rosegoldarmorhelmet").setRegistryName("rosegoldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rosegoldarmorbody").setRegistryName("rosegoldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rosegoldarmorlegs").setRegistryName("rosegoldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rosegoldarmorboots").setRegistryName("rosegoldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldarmorboots", "inventory"));
	}
}
