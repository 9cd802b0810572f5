/*
 * GeckoLib entity renderer drawing each KryptonianEntity with its own new KryptonianModel instance
 * and a shadow radius of 0.5 blocks.
 */
package net.mcreator.supermod.client.renderer;

import net.mcreator.supermod.entity.KryptonianEntity;
import net.mcreator.supermod.entity.model.KryptonianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KryptonianRenderer extends GeoEntityRenderer<KryptonianEntity> {
	public KryptonianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KryptonianModel());
		this.shadowRadius = 0.5f;
	}
}
