// Stand-in for Minecraft's LivingEntityRenderer, in its render-state shape: extracts a state,
// scales, poses and draws the model if the body is visible, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@SuppressWarnings("unchecked")
	public S createRenderState() {
		return (S) new LivingEntityRenderState();
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isBodyVisible(S state) {
		// Always true here, where Minecraft hides the body of an invisible entity.
		return true;
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		// Always 0 here, where Minecraft packs the white-flash progress and the hurt tint into
		// overlay coordinates.
		return 0;
	}

	@Override
	public Frame render(T entity, float partialTick) {
		Frame frame = new Frame(shadowRadius);
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		PoseStack poseStack = new PoseStack();
		scale(state, poseStack);
		frame.scale = poseStack.getScale();
		frame.texture = getTextureLocation(state);
		frame.bodyVisible = isBodyVisible(state);
		MultiBufferSource buffers = type -> {
			frame.renderTypes.add(type);
			return new VertexConsumer() {
			};
		};
		model.setupAnim(state);
		if (frame.bodyVisible)
			model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(frame.texture)), 0xF000F0, 0);
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, buffers, 0xF000F0, state, 0, 0);
		return frame;
	}
}
