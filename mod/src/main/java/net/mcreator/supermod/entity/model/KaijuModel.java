/*
 * Gives every KaijuEntity the same fixed GeckoLib animation, geometry and texture files in the
 * supermod namespace, whatever its state. ClientTest checks that all three files exist.
 */
package net.mcreator.supermod.entity.model;

import net.mcreator.supermod.entity.KaijuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaijuModel extends GeoModel<KaijuEntity> {

	@Override
	public ResourceLocation getAnimationResource(KaijuEntity entity) {
		return new ResourceLocation("supermod", "animations/kaiju.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaijuEntity entity) {
		return new ResourceLocation("supermod", "geo/kaiju.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaijuEntity entity) {
		return new ResourceLocation("supermod", "textures/entities/kaiju.png");
	}

}
