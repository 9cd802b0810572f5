// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Unlike vanilla's, this creeper model moves no head or legs.
 */
public class CreeperModel extends EntityModel<LivingEntityRenderState> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
