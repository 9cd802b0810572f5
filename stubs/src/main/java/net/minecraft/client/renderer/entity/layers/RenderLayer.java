// Stand-in for Minecraft's RenderLayer: drawn after the body.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class RenderLayer<S, M extends EntityModel<?>> {
	/**
	 * Ignores the parent, which Minecraft keeps so that a layer can reach the parent's model.
	 */
	public RenderLayer(RenderLayerParent<S, M> parent) {
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}
