/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that share it. Each
 * piece is queued as a supplier on the mod's items list. The four static holders receive the
 * registered items, and registerModels binds each to its inventory model on the client. The
 * material is created once in the constructor and captured by all four lambdas, so every piece
 * draws its durability and protection from the same values.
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

public class MCreatorReinforcedIronArmor extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Each holder path must match the registry name set in the matching supplier below.
	 * registerModels passes these fields straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedironarmorboots")
	public static final Item boots = null;

	public MCreatorReinforcedIronArmor(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, per-slot
		// protection, enchantability, an equip sound and toughness. Protection is indexed by slot
		// index (feet 0, legs 1, chest 2, head 3): boots 3, leggings 8, chestplate 9, helmet 3.
		// Vanilla multiplies the factor 200 by per-slot bases 11, 16, 15 and 13, giving 2200 for
		// the helmet, 3200 for the chestplate, 3000 for the leggings and 2600 for the boots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDIRONARMOR",
				"darkness_of_erebi_the_seven_sins:reinforced_iron_", 200, new int[] { 3, 8, 9, 3 }, 9, null, 0.1f);
		// The 0 is the render index. Each piece also gets its name string, registry name and
		// creative tab in one chain.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedironarmorhelmet").setRegistryName("reinforcedironarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedironarmorbody").setRegistryName("reinforcedironarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedironarmorlegs").setRegistryName("reinforcedironarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedironarmorboots").setRegistryName("reinforcedironarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call runs on the client only and expects its holder to be filled by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedironarmorboots", "inventory"));
	}
}
