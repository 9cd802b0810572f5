// Stand-in for Minecraft's EntityRenderer. Nothing is drawn: rendering an entity records a Frame
// with what would be drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity, S> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Renders the entity into a new frame. */
	public abstract Frame render(T entity, float partialTick);

	/** What one render of an entity would draw. */
	public static class Frame {
		/** The frame being rendered, for the models to record into. */
		public static Frame current;
		public ResourceLocation texture, modelResource, animationResource;
		public float[] scale = {1, 1, 1};
		public boolean bodyVisible = true;
		public float shadowRadius;
		public ItemStack item;
		public final List<RenderType> renderTypes = new ArrayList<>();
		public final List<EntityModel<?>> models = new ArrayList<>();
		public final List<AnimationDefinition> animations = new ArrayList<>();

		public Frame(float shadowRadius) {
			this.shadowRadius = shadowRadius;
			current = this;
		}
	}
}
