/*
 * Supplies the cannonball model's layer key and its layer definition, an empty mesh on a 64 by 64
 * texture; the constructor takes the baked root part but keeps nothing from it.
 */
package net.mcreator.vybuchit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelvybuchit_cannonball_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vybuchit", "modelvybuchit_cannonball_converted"), "main");

	public Modelvybuchit_cannonball_Converted(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
