// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack, not the real class: a stack of
// rotation and translation transforms that the stand-in's model parts render through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	// a 3x3 rotation, row by row, then the translation
	private double[] last = {1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0};

	public void func_227860_a_() { // push
		stack.push(last.clone());
	}

	public void func_227865_b_() { // pop
		last = stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) { // translate
		double[] moved = transform(x, y, z);
		System.arraycopy(moved, 0, last, 9, 3);
	}

	/** Rotates by the angle, in radians, about the axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		// The real class rotates by a Quaternion; this one takes an axis index.
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double cos = Math.cos(angle), sin = Math.sin(angle);
		for (int row = 0; row < 3; row++) {
			double ra = last[row * 3 + a], rb = last[row * 3 + b];
			last[row * 3 + a] = ra * cos + rb * sin;
			last[row * 3 + b] = rb * cos - ra * sin;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] out = new double[3];
		for (int row = 0; row < 3; row++)
			out[row] = last[row * 3] * x + last[row * 3 + 1] * y + last[row * 3 + 2] * z + last[9 + row];
		return out;
	}
}
