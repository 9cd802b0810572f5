// Stand-in for Minecraft's EntityModelSet: bakes the registered layer definitions.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
		this.definitions = definitions;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = definitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// The supplier runs on each bake, while vanilla keeps built definitions.
		return definition.get().bakeRoot();
	}
}
