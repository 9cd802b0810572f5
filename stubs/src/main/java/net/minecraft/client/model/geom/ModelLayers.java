// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(new ResourceLocation("chicken"), "main");
}
