/*
 * Holds only a model layer key and an empty body layer for it.
 */
package net.mcreator.windowsnite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelConejito {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("windowsnite:model_conejito"), "main");

	public static LayerDefinition createBodyLayer() {
		// A mesh with no parts, on a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
