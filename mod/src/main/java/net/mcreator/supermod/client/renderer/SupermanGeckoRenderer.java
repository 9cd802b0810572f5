/*
 * GeckoLib entity renderer drawing each SupermanGeckoEntity with a freshly built
 * SupermanGeckoModel and a shadow radius of 0.5 blocks.
 */
package net.mcreator.supermod.client.renderer;

import net.mcreator.supermod.entity.SupermanGeckoEntity;
import net.mcreator.supermod.entity.model.SupermanGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupermanGeckoRenderer extends GeoEntityRenderer<SupermanGeckoEntity> {
	public SupermanGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SupermanGeckoModel());
		this.shadowRadius = 0.5f;
	}
}
