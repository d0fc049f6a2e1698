/*
 * Creates four armor pieces, for head, chest, legs and feet, from one shared armor material and
 * queues their factories on the mod's item list. The registry injects each registered piece into a
 * static field. The client-only step then maps metadata 0 of each piece to an inventory model
 * whose path equals its registry name.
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

public class MCreatorErebiArmor extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Filled by Forge after an item named erebiarmorhelmet is registered; the holder path and the
	 * registry name in the constructor must stay identical.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebiarmorboots")
	public static final Item boots = null;

	public MCreatorErebiArmor(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// Slot order runs from the feet up, so the reductions are boots 3, legs 7, chest 9 and
		// helmet 3. Durability is the per-slot base times 40, for example chest 16 × 40 = 640 and
		// helmet 11 × 40 = 440. Enchantability is 16 and toughness 4.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EREBIARMOR",
				"darkness_of_erebi_the_seven_sins:erebi_crystal_", 40, new int[]{3, 7, 9, 3}, 16, null, 4.5f);
		// The factories are deferred, but each closes over the same material instance, so all four
		// pieces share these values.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("erebiarmorhelmet").setRegistryName("erebiarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("erebiarmorbody")
				.setRegistryName("erebiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("erebiarmorlegs")
				.setRegistryName("erebiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("erebiarmorboots")
				.setRegistryName("erebiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, and it reads the injected fields, so it must run after the items have been
	 * registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebiarmorboots", "inventory"));
	}
}
