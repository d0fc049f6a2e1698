// Stand-in for Minecraft 1.12.2: the renderer of each entity class, made from the registered factories at start-up.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	public Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderMap() {
		return entityRenderMap;
	}
}
