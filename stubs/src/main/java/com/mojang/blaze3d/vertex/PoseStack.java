// Stand-in for Blaze3D's PoseStack: keeps the scale applied; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] getScale() {
		return new float[] {scaleX, scaleY, scaleZ};
	}
}
