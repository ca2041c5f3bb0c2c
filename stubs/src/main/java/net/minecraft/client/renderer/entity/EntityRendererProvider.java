// Plain stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider and its Context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/**
 * The Context here keeps only a model set and a fresh, empty model manager of its own.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		public EntityModelSet m_174027_() {
			return modelSet;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
