/*
 * Checks client rendering for each registered entity type. The type's renderer must exist and name
 * a texture present on the classpath. For living entities, the PNG's width and height must equal
 * the model's texture size. The model must also draw a positive whole number of boxes, counted
 * through a vertex builder that only tallies vertices.
 */
package net.mcreator.clashcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashcraft.TestGame;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class TroopRenderingTest {
	@Test
	void eachTroopsRendererAnswersAPresentTextureOfItsModelsSizeAndItsModelDrawsItsBoxes() throws IOException {
		TestGame.mod();
		// The manager is built after mod() has run, so the renderer factories registered during
		// loading are available to it.
		EntityRendererManager manager = new EntityRendererManager();
		ClientWorld client = new ClientWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(client);
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			assertNotNull(renderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.func_110775_a(entity);
			// A texture named namespace:path is looked up as assets/namespace/path on the test
			// classpath.
			InputStream png = getClass().getClassLoader().getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
			assertNotNull(png, texture.toString());
			// Non-living entities have their texture's presence checked and nothing more.
			if (!(entity instanceof LivingEntity))
				continue;
			EntityModel<?> model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			try (DataInputStream header = new DataInputStream(png)) {
				// A PNG starts with an 8-byte signature, then the 4-byte length and 4-byte type of
				// the IHDR chunk, so width and height are the next two big-endian ints. readInt
				// reads them big-endian.
				header.skipBytes(16);
				assertEquals(model.field_78090_t, header.readInt(), texture + " width");
				assertEquals(model.field_78089_u, header.readInt(), texture + " height");
			}
			// A one-element array lets the anonymous builder increment a counter from inside its
			// methods.
			int[] vertices = new int[1];
			// Positions are ignored; only each call of func_181675_d is counted.
			model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					return this;
				}

				@Override
				public void func_181675_d() {
					vertices[0]++;
				}
			}, 0, 0, 1, 1, 1, 1);
			// A box is drawn as 6 quads of 4 vertices, so the count must be a multiple of 24:
			// three boxes give 72, and a stray vertex gives a count such as 73, which fails.
			assertTrue(vertices[0] > 0 && vertices[0] % 24 == 0, type.getRegistryName() + " drew " + vertices[0] + " vertices");
		}
	}
}
