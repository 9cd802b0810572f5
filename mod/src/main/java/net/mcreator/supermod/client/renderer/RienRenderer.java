/*
 * Renders a RienEntity through the vanilla chicken model and ChickenRenderState with a custom
 * texture. The shadow radius is 0, so no shadow is cast, and isBodyVisible always reports false.
 */
package net.mcreator.supermod.client.renderer;

import net.mcreator.supermod.entity.RienEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class RienRenderer extends MobRenderer<RienEntity, ChickenRenderState, ChickenModel> {
	private RienEntity entity = null;

	public RienRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0f);
	}

	/**
	 * ChickenModel poses itself from chicken-specific fields such as the wing flap, so it needs
	 * this state type.
	 */
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	public void extractRenderState(RienEntity entity, ChickenRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Only the latest entity is kept; each extraction replaces the previous one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState entity) {
		return ResourceLocation.parse("super_mod:textures/entities/ouias.png");
	}

	// The body is never drawn, so the entity is invisible
	protected boolean isBodyVisible(ChickenRenderState entity) {
		return false;
	}
}
