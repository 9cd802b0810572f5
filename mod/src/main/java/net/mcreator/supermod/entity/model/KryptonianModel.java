/*
 * Gives every KryptonianEntity the same fixed GeckoLib animation, geometry and texture files in
 * the supermod namespace, ignoring the entity passed in. ClientTest checks that each path
 * resolves.
 */
package net.mcreator.supermod.entity.model;

import net.mcreator.supermod.entity.KryptonianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KryptonianModel extends GeoModel<KryptonianEntity> {

	@Override
	public ResourceLocation getAnimationResource(KryptonianEntity entity) {
		return new ResourceLocation("supermod", "animations/kryptonian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KryptonianEntity entity) {
		return new ResourceLocation("supermod", "geo/kryptonian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KryptonianEntity entity) {
		return new ResourceLocation("supermod", "textures/entities/kryptonian.png");
	}

}
