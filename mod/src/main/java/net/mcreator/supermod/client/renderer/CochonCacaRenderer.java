/*
 * Draws a CochonCacaEntity with the Modelpigouais model and a fixed pig texture at the model's own
 * size, with a shadow of radius 2.
 */
package net.mcreator.supermod.client.renderer;

import net.mcreator.supermod.client.model.Modelpigouais;
import net.mcreator.supermod.entity.CochonCacaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CochonCacaRenderer extends MobRenderer<CochonCacaEntity, LivingEntityRenderState, Modelpigouais> {
	private CochonCacaEntity entity = null;

	public CochonCacaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigouais(context.bakeLayer(Modelpigouais.LAYER_LOCATION)), 2f);
	}

	/**
	 * A plain LivingEntityRenderState is enough, since nothing beyond its standard fields is read.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CochonCacaEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Overwritten on every extraction, so the field holds only the entity extracted most
		// recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("super_mod:textures/entities/pig.png");
	}
}
