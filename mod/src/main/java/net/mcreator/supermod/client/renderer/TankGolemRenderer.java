/*
 * Draws the tank golem with the vanilla creeper model and layer, enlarged to 1.8 times its size
 * and skinned with one fixed texture from the mod's namespace, whatever the state passed in.
 */
package net.mcreator.supermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supermod.entity.TankGolemEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TankGolemRenderer extends MobRenderer<TankGolemEntity, LivingEntityRenderState, CreeperModel> {
	public TankGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper layer into a fresh model for this renderer; 0.5 is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// The same factor on all three axes keeps the creeper's proportions, so a part one block
		// tall draws 1.8 blocks tall.
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("supermod:textures/entities/tankgolem.png");
	}
}
