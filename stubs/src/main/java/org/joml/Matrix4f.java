// Stand-in for JOML's Matrix4f: a 4x4 transform, column-major, with the operations the render code calls.
package org.joml;

public class Matrix4f {
	private final float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public float m00() {
		return m[0];
	}

	public float m11() {
		return m[5];
	}

	public Matrix4f scale(float x, float y, float z) {
		for (int i = 0; i < 4; i++) {
			m[i] *= x;
			m[4 + i] *= y;
			m[8 + i] *= z;
		}
		return this;
	}

	public Matrix4f rotate(Quaternionf q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		float[][] r = {{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w)}, {2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w)},
				{2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)}};
		float[] old = m.clone();
		for (int col = 0; col < 3; col++)
			for (int row = 0; row < 4; row++)
				m[col * 4 + row] = old[row] * r[0][col] + old[4 + row] * r[1][col] + old[8 + row] * r[2][col];
		return this;
	}
}
