/*
 * A one-second looping animation with no keyframes, so it moves nothing.
 */
package net.mcreator.supermod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Blank placeholder keyframes. */
public class Skibidi123Animation {
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.withLength(1f).looping().build();
}
