/*
 * GeckoLib entity renderer that draws each TremorzillaSpawnerEntity through a new
 * TremorzillaSpawnerModel instance and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.supermod.client.renderer;

import net.mcreator.supermod.entity.TremorzillaSpawnerEntity;
import net.mcreator.supermod.entity.model.TremorzillaSpawnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TremorzillaSpawnerRenderer extends GeoEntityRenderer<TremorzillaSpawnerEntity> {
	public TremorzillaSpawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TremorzillaSpawnerModel());
		this.shadowRadius = 0.5f;
	}
}
