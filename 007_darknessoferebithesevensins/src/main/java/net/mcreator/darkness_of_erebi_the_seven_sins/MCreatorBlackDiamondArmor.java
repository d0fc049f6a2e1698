/*
 * Defines a four-piece armor set (head, chest, legs and feet) that shares one armor material built
 * in the constructor. A factory for each piece is queued on the mod instance's item list. Once the
 * registry has filled the four static fields, the client-only model step binds metadata 0 of each
 * piece to an inventory model whose path matches its registry name.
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

public class MCreatorBlackDiamondArmor extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Forge injects the registered item into this field once an item named blackdiamondarmorhelmet
	 * exists. The null initializer keeps the constant from being inlined, and the path must match
	 * the registry name given in the constructor.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondarmorboots")
	public static final Item boots = null;

	public MCreatorBlackDiamondArmor(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// Reduction values are indexed by slot from the feet up, so boots get 3, legs 8, chest 10
		// and helmet 4. The factor 50 multiplies each slot's base durability, for example chest 16
		// × 50 = 800 and boots 13 × 50 = 650. Enchantability is 24 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLACKDIAMONDARMOR",
				"darkness_of_erebi_the_seven_sins:black_diamond_", 50, new int[]{3, 8, 10, 4}, 24, null, 0f);
		// Each lambda runs only when its list entry is consumed, yet all four capture the single
		// material object created above, so every piece shares its stats.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackdiamondarmorhelmet").setRegistryName("blackdiamondarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackdiamondarmorbody").setRegistryName("blackdiamondarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackdiamondarmorlegs").setRegistryName("blackdiamondarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackdiamondarmorboots").setRegistryName("blackdiamondarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only and reads the holder fields, so it depends on item registration
	 * having already filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondarmorboots", "inventory"));
	}
}
