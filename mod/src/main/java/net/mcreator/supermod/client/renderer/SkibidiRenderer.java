/*
 * Renders a SkibidiEntity at four times its size with a shadow radius of 5. A private
 * ModelSkibidi123 subclass poses the body from the entity's animationState0 using animation2.
 * extractRenderState passes each entity to that model before posing. An extra layer bakes a fresh
 * model on every render, gives it the renderer's stored entity, and draws the same animated shape
 * again with a second texture through a cutout, no-cull render type. Posing either model needs its
 * entity set first.
 */
package net.mcreator.supermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.supermod.client.model.ModelSkibidi123;
import net.mcreator.supermod.client.model.animations.Skibidi123Animation;
import net.mcreator.supermod.entity.SkibidiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkibidiRenderer extends MobRenderer<SkibidiEntity, LivingEntityRenderState, ModelSkibidi123> {
	private SkibidiEntity entity = null;

	public SkibidiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSkibidi123.LAYER_LOCATION)), 5f);
		// This layer reads the renderer's entity field, which extractRenderState overwrites for
		// each entity, so it reflects the one extracted last.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSkibidi123>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("super_mod:textures/entities/skibidi.png");

			@Override
			public void render(PoseStack poseMatrix, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// An AnimatedModel of the same entity, so this layer takes the body's animation2 pose.
				AnimatedModel model = new AnimatedModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSkibidi123.LAYER_LOCATION));
				model.setEntity(entity);
				model.setupAnim(renderState);
				// Passing 0 as the white overlay progress leaves only the hurt tint carried by the
				// render state.
				model.renderToBuffer(poseMatrix, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SkibidiEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// The constructor passes an AnimatedModel, so the entity reaches the model here, before
		// setupAnim reads its animation state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("super_mod:textures/entities/skibididididididi.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseMatrix) {
		// All axes are multiplied by 4; the shadow radius is set separately in the constructor.
		poseMatrix.scale(4.0F, 4.0F, 4.0F);
	}

	private static final class AnimatedModel extends ModelSkibidi123 {
		private SkibidiEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SkibidiEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first stops keyframe offsets from accumulating over frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframes follow ageInTicks at speed 1; the entity must already be set, since its
			// animationState0 is read here.
			this.animate(entity.animationState0, Skibidi123Animation.animation2, renderState.ageInTicks, 1);
			super.setupAnim(renderState);
		}
	}
}
