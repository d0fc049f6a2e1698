// Stand-in for Minecraft 1.12.2: the layer that shows what a living entity holds; it moves to the arm of the
// renderer's biped model, and draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumHandSide;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		this.field_177206_a = livingEntityRenderer;
	}

	@Override
	public void doRenderLayer(EntityLivingBase entity) {
		if (entity.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND) != null)
			func_191361_a(EnumHandSide.RIGHT);
	}

	protected void func_191361_a(EnumHandSide side) {
		((ModelBiped) field_177206_a.func_177087_b()).func_187073_a(0.0625F, side);
	}
}
