// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder, not the real interface: a buffer
// that takes the positions of the vertices drawn into it.
package com.mojang.blaze3d.vertex;

/**
 * Real interface also requires color, light and normal.
 */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z); // pos

	void func_181675_d(); // endVertex
}
