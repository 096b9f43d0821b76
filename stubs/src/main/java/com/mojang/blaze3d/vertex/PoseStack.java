// Stand-in for the game's class of this name.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4x4 matrices, row by row.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/**
	 * This stub keeps no normal matrix, so scaling changes only positions, unlike the game's
	 * PoseStack, which also adjusts the normals it keeps beside each pose.
	 */
	public void m_85841_(float x, float y, float z) {
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/**
	 * Turns by the given radians about z, then y, then x, as the game's model parts do.
	 */
	public void rotateZYX(float z, float y, float x) {
		rotate(2, z);
		rotate(1, y);
		rotate(0, x);
	}

	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void rotate(int axis, float angle) {
		float[] turn = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		turn[i * 4 + i] = turn[j * 4 + j] = (float) Math.cos(angle);
		turn[i * 4 + j] = (float) -Math.sin(angle);
		turn[j * 4 + i] = (float) Math.sin(angle);
		multiply(turn);
	}

	private void multiply(float[] by) {
		float[] m = poses.peek(), result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * by[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}
}
