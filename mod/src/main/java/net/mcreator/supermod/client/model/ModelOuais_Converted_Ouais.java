/*
 * Model layer with no geometry: createBodyLayer gives a mesh without parts on a 64 by 64 texture.
 * LAYER_LOCATION is super_mod:modelouais_converted_ouais with layer name main.
 */
package net.mcreator.supermod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** Blank placeholder geometry. */
public class ModelOuais_Converted_Ouais {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("super_mod", "modelouais_converted_ouais"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
