// Stand-in for Minecraft 1.20.1's ModelLayers: the vanilla layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171278_ = main("cod");
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171201_ = main("ocelot");
	public static final ModelLayerLocation f_171210_ = main("villager");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
