// Stand-in for Minecraft 1.16.5's LayerRenderer: a layer drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M> {
	private final EntityRenderer<T> entityRenderer;

	public LayerRenderer(EntityRenderer<T> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}
}
