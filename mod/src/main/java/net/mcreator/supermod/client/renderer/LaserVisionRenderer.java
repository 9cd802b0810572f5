/*
 * GeckoLib entity renderer that draws each LaserVisionEntity through a new LaserVisionModel
 * instance and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.supermod.client.renderer;

import net.mcreator.supermod.entity.LaserVisionEntity;
import net.mcreator.supermod.entity.model.LaserVisionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserVisionRenderer extends GeoEntityRenderer<LaserVisionEntity> {
	public LaserVisionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaserVisionModel());
		this.shadowRadius = 0.5f;
	}
}
