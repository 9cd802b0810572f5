/*
 * Draws a CochonCaca2Entity with the Modelpigouais model and a fixed pig texture, at half size and
 * with a shadow radius of 2.
 */
package net.mcreator.supermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supermod.client.model.Modelpigouais;
import net.mcreator.supermod.entity.CochonCaca2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CochonCaca2Renderer extends MobRenderer<CochonCaca2Entity, LivingEntityRenderState, Modelpigouais> {
	private CochonCaca2Entity entity = null;

	public CochonCaca2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigouais(context.bakeLayer(Modelpigouais.LAYER_LOCATION)), 2f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CochonCaca2Entity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Keeps only the latest entity passed in; each new extraction overwrites it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every render state gets the same texture, whatever entity it came from.
		return ResourceLocation.parse("super_mod:textures/entities/pig.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseMatrix) {
		// Halving all three axes shrinks the model but not the shadow, whose radius comes from the
		// constructor.
		poseMatrix.scale(0.5f, 0.5f, 0.5f);
	}
}
