// Stand-in for Minecraft's ModelPart: a baked part. The placeholder meshes have no cubes or
// children, so there is no pose to keep.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
	}
}
