// Stand-in for Minecraft's ThrownItemRenderer: draws the entity as its item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Frame render(T entity, float partialTick) {
		Frame frame = new Frame(shadowRadius);
		frame.item = entity.getItem();
		return frame;
	}
}
