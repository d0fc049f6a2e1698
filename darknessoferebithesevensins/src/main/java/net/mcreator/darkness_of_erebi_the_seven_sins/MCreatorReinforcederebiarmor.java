/*
 * Defines four armor pieces that share one custom armor material, and links them into the mod's
 * item list and client model registry. The constructor builds the material at once but only queues
 * suppliers, so the ItemArmor objects are created later, when the mod runs the entries in
 * instance.items. Forge then fills the four static holder fields by registry name. registerModels
 * reads those fields to bind each piece to its inventory model, so it needs the injection to have
 * happened first.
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

public class MCreatorReinforcederebiarmor extends darkness_of_erebi_the_seven_sins.ModElement {
    /**
     * Null until Forge injects the registered item with this exact path, so the matching
     * setRegistryName call below must use the same path or the field stays null.
     */
    @GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcederebiarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcederebiarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcederebiarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcederebiarmorboots")
    public static final Item boots = null;

    public MCreatorReinforcederebiarmor(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
        // The arguments are name, worn-texture prefix, durability factor, armor per slot,
        // enchantability, equip sound and toughness. The slot array runs feet, legs, chest, head,
        // so boots and helmet give 5 points, leggings 11 and the chestplate 14. Durability is the
        // factor times the vanilla base for each slot: boots 13 × 420 = 5460, helmet 11 × 420 =
        // 4620.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDEREBIARMOR",
                "darkness_of_erebi_the_seven_sins:reinforced_erebi_crystal_", 420, new int[]{5, 11, 14, 5}, 8, null,
                5.0F);
        // Each supplier builds one piece with render index 0, sets its translation key and
        // registry name, and places it in the creative tab shared by all four pieces.
        instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("reinforcederebiarmorhelmet").setRegistryName("reinforcederebiarmorhelmet"))
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("reinforcederebiarmorbody").setRegistryName("reinforcederebiarmorbody"))
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("reinforcederebiarmorlegs").setRegistryName("reinforcederebiarmorlegs"))
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("reinforcederebiarmorboots").setRegistryName("reinforcederebiarmorboots"))
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant these items register a model for.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
                "darkness_of_erebi_the_seven_sins:reinforcederebiarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
                "darkness_of_erebi_the_seven_sins:reinforcederebiarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
                "darkness_of_erebi_the_seven_sins:reinforcederebiarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
                "darkness_of_erebi_the_seven_sins:reinforcederebiarmorboots", "inventory"));
    }
}
