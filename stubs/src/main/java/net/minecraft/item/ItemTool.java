// Stand-in for Minecraft 1.12.2 (with Forge's tool classes): a tool of a material; it breaks fast the blocks whose
// harvest tool is one of its tool classes, up to its material's harvest level.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return toolMaterial.getEfficiency();
		return 1.0F;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}
}
