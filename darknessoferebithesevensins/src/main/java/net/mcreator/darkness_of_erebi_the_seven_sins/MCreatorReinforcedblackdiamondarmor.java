/*
 * Creates one shared armor material and four armor items for head, chest, legs and feet. Each item
 * is queued as a supplier on the mod's items list. Forge injects the registered items into the
 * four static holders, and registerModels binds each holder to its inventory model on the client.
 * All four lambdas capture the same material, so changing its numbers changes every piece
 * together.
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

public class MCreatorReinforcedblackdiamondarmor extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * This holder and the three below must match the registry names given in the constructor, or
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorboots")
	public static final Item boots = null;

	public MCreatorReinforcedblackdiamondarmor(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// Arguments are the name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection follows slot index order (feet,
		// legs, chest, head): boots 5, leggings 12, chestplate 15, helmet 6, with toughness 0.
		// Vanilla multiplies the factor 425 by bases 11, 16, 15 and 13, giving durability 4675 for
		// the helmet, 6800 for the chestplate, 6375 for the leggings and 5525 for the boots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDBLACKDIAMONDARMOR",
				"darkness_of_erebi_the_seven_sins:reinforced-black_diamond_", 425, new int[] { 5, 12, 15, 6 }, 9, null,
				0f);
		// The 0 passed to ItemArmor is the render index. Name, registry name and tab are set in
		// one chain, and the chained result is what the supplier returns.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedblackdiamondarmorhelmet")
				.setRegistryName("reinforcedblackdiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedblackdiamondarmorbody").setRegistryName("reinforcedblackdiamondarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedblackdiamondarmorlegs").setRegistryName("reinforcedblackdiamondarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedblackdiamondarmorboots").setRegistryName("reinforcedblackdiamondarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four bindings need their holders filled before this client-only event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorboots", "inventory"));
	}
}
