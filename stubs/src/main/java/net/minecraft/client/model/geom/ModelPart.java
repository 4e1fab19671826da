// Stand-in for Minecraft 1.20.1's ModelPart: the baked layer it came from; cubes and poses are not modelled.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
