// Stand-in for Minecraft 1.12.2: a living entity's renderer, with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	/**
	 * shadowSize is ignored here; Minecraft stores it as the shadow's size.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}

	public ModelBase func_177087_b() {
		return mainModel;
	}

	/** Nothing is drawn: each layer is run over the entity. */
	@SuppressWarnings("unchecked")
	public void doRender(T entity) {
		for (LayerRenderer<?> layer : layerRenderers)
			((LayerRenderer<T>) layer).doRenderLayer(entity);
	}
}
