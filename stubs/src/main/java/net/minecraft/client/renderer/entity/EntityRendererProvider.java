// Stand-in for Minecraft 1.20.1's EntityRendererProvider: makes the renderer of an entity type once the client's resources are loaded.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * The baked model of a layer; the parts of vanilla models are not modelled.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Unknown layers don't throw here, unlike Minecraft.
			return new ModelPart(layer);
		}
	}
}
