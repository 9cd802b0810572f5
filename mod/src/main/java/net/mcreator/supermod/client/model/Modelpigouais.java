/*
 * Entity model for LivingEntityRenderState that draws nothing. createBodyLayer returns a mesh with
 * no parts on a 64 by 64 texture, keyed super_mod:modelpigouais under layer main. The constructor
 * just hands the baked root part to EntityModel and sets up no animation.
 */
package net.mcreator.supermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/** Blank placeholder geometry. */
public class Modelpigouais extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("super_mod", "modelpigouais"), "main");

	public Modelpigouais(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
