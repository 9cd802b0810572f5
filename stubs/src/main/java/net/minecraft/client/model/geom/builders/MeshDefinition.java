// Stand-in for Minecraft's MeshDefinition: a tree of named parts; cubes are not kept.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
