// Stand-in for Minecraft 1.12.2: a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
	default void doRenderLayer(E entity) {
	}
}
