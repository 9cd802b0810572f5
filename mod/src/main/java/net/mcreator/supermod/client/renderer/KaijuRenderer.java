/*
 * GeckoLib entity renderer that draws each KaijuEntity through a new KaijuModel instance, with a
 * shadow radius of 0.5 blocks.
 */
package net.mcreator.supermod.client.renderer;

import net.mcreator.supermod.entity.KaijuEntity;
import net.mcreator.supermod.entity.model.KaijuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KaijuRenderer extends GeoEntityRenderer<KaijuEntity> {
	public KaijuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaijuModel());
		this.shadowRadius = 0.5f;
	}
}
