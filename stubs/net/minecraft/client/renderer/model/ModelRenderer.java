// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer, not the real class: a model
// part that keeps its boxes and children and draws the corners of each box face into the buffer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	// the corners of each face, as bits: 1 = far x, 2 = far y, 4 = far z
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	public float field_78800_c, field_78797_d, field_78798_e; // rotationPointX, Y, Z
	public float field_78795_f, field_78796_g, field_78808_h; // rotateAngleX, Y, Z
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored in this stub; Minecraft's constructor registers the part with the model
	 * and takes its texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) { // setRotationPoint
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) { // addChild
		childModels.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) { // setTextureOffset: the stand-in draws no texture
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) { // addBox
		cubeList.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	/**
	 * Only corner positions are written here, with no texture, normals, light or overlay, unlike
	 * Minecraft's render.
	 */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) { // render
		if (cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStackIn.rotate(2, field_78808_h);
		matrixStackIn.rotate(1, field_78796_g);
		matrixStackIn.rotate(0, field_78795_f);
		for (float[] cube : cubeList)
			for (int[] face : FACES)
				for (int corner : face) {
					double[] at = matrixStackIn.transform(cube[(corner & 1) * 3] / 16.0F, cube[1 + (corner & 2) / 2 * 3] / 16.0F,
							cube[2 + (corner & 4) / 4 * 3] / 16.0F);
					bufferIn.func_225582_a_(at[0], at[1], at[2]).func_181675_d();
				}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		matrixStackIn.func_227865_b_();
	}
}
