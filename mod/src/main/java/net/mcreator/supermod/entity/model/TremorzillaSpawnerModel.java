/*
 * Gives every TremorzillaSpawnerEntity one fixed GeckoLib animation, geometry and texture file in
 * the supermod namespace, whatever the entity's state. ClientTest expects exactly these three
 * paths and checks that each exists.
 */
package net.mcreator.supermod.entity.model;

import net.mcreator.supermod.entity.TremorzillaSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TremorzillaSpawnerModel extends GeoModel<TremorzillaSpawnerEntity> {

	@Override
	public ResourceLocation getAnimationResource(TremorzillaSpawnerEntity entity) {
		return new ResourceLocation("supermod", "animations/tremorzillaspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TremorzillaSpawnerEntity entity) {
		return new ResourceLocation("supermod", "geo/tremorzillaspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TremorzillaSpawnerEntity entity) {
		return new ResourceLocation("supermod", "textures/entities/tremorzillaspawner.png");
	}

}
