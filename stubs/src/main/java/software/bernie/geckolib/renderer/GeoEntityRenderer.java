// Stand-in for GeckoLib's GeoEntityRenderer: records the model's geometry, texture and animation
// files; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T, T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public Frame render(T entity, float partialTick) {
		// partialTick is ignored here; GeckoLib uses it to interpolate animation and pose.
		Frame frame = new Frame(shadowRadius);
		frame.texture = model.getTextureResource(entity);
		frame.modelResource = model.getModelResource(entity);
		frame.animationResource = model.getAnimationResource(entity);
		return frame;
	}
}
