/*
 * Builds a second armor set in the same way: one shared material, four queued ItemArmor suppliers,
 * and holder fields that Forge fills after registration. registerModels later reads those fields
 * on the client to map each piece to its inventory model. Any registry name changed in a supplier
 * must also change in the matching holder annotation and model path, or the holder stays null and
 * the model binding gets null.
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

public class MCreatorReinforcedrosegoldarmor extends darkness_of_erebi_the_seven_sins.ModElement {
    /**
     * Filled by Forge only if an item registers under exactly this path.
     */
    @GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorboots")
    public static final Item boots = null;

    public MCreatorReinforcedrosegoldarmor(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
        // The armor array is indexed feet, legs, chest, head, so boots and helmet give 6, leggings
        // 14 and the chestplate 17. Durability scales the vanilla per-slot base by 500, e.g. boots
        // 13 × 500 = 6500 and helmet 11 × 500 = 5500. Toughness is 0.5 and enchantability is 9.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDROSEGOLDARMOR",
                "darkness_of_erebi_the_seven_sins:reinforced_rose_gold_", 500, new int[]{6, 14, 17, 6}, 9, null,
                0.5F);
        // All four suppliers share the one material instance and differ only in slot and names.
        // Each item is built only when the mod runs the supplier.
        instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("reinforcedrosegoldarmorhelmet").setRegistryName("reinforcedrosegoldarmorhelmet"))
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("reinforcedrosegoldarmorbody").setRegistryName("reinforcedrosegoldarmorbody"))
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("reinforcedrosegoldarmorlegs").setRegistryName("reinforcedrosegoldarmorlegs"))
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("reinforcedrosegoldarmorboots").setRegistryName("reinforcedrosegoldarmorboots"))
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The same resource path serves as both the model location and the registry name, with the
        // inventory variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
                "darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
                "darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
                "darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
                "darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorboots", "inventory"));
    }
}
