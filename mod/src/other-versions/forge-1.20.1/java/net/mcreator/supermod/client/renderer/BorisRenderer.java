/*
 * Draws each BorisEntity with a Modelacat model built from its layer location and a single fixed
 * texture, with a shadow radius of 0.4.
 */
package net.mcreator.supermod.client.renderer;

import net.mcreator.supermod.client.model.Modelacat;
import net.mcreator.supermod.entity.BorisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorisRenderer extends MobRenderer<BorisEntity, Modelacat<BorisEntity>> {


	public BorisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelacat<>(context.m_174023_(Modelacat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BorisEntity entity) {
		// Every entity gets this same texture path whatever its state; the part before the colon
		// picks the supermod namespace.
		return new ResourceLocation("supermod:textures/entities/ggg.png");
	}
}
