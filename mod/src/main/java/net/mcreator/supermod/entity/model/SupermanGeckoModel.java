/*
 * Maps every SupermanGeckoEntity to one fixed animation, geometry and texture file in the supermod
 * namespace, ignoring entity state. ClientTest compares these three paths and checks that the
 * files exist.
 */
package net.mcreator.supermod.entity.model;

import net.mcreator.supermod.entity.SupermanGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupermanGeckoModel extends GeoModel<SupermanGeckoEntity> {

	@Override
	public ResourceLocation getAnimationResource(SupermanGeckoEntity entity) {
		return new ResourceLocation("supermod", "animations/supermangecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupermanGeckoEntity entity) {
		return new ResourceLocation("supermod", "geo/supermangecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupermanGeckoEntity entity) {
		return new ResourceLocation("supermod", "textures/entities/supermangecko.png");
	}

}
