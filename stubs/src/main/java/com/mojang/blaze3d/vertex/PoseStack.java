// Plain stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: a stack of scales, nothing drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = poses.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** The x, y and z scale of the current pose. */
	public float[] scale() {
		return poses.peek().clone();
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}
}
