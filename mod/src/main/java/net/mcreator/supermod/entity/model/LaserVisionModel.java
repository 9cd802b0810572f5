/*
 * Tells GeckoLib where to find the animation, geometry and texture for laser vision entities: the
 * first two are fixed paths in the supermod namespace, while the texture path is built separately
 * for each entity.
 */
package net.mcreator.supermod.entity.model;

import net.mcreator.supermod.entity.LaserVisionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserVisionModel extends GeoModel<LaserVisionEntity> {

	@Override
	public ResourceLocation getAnimationResource(LaserVisionEntity entity) {
		return new ResourceLocation("supermod", "animations/kryptonianlaservision.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserVisionEntity entity) {
		return new ResourceLocation("supermod", "geo/kryptonianlaservision.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserVisionEntity entity) {
		// The texture name comes from the entity, so one returning "red" resolves to
		// supermod:textures/entities/red.png.
		return new ResourceLocation("supermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
