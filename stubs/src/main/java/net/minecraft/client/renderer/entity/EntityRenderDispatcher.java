// Plain stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: builds the registered renderers once, as a reload does.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Renderers are built at the first lookup, and players are found by type here, not by skin model
 * as in the game.
 */
public class EntityRenderDispatcher {
	private final EntityModelSet modelSet;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
