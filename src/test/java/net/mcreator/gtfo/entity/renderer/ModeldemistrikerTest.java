/*
 * Draws the model into a list, one float array per vertex, and checks what render passes through:
 * light, overlay and colour unchanged, u and v within [0, 1), 71 boxes' worth of corners and one
 * corner's exact place. The second test poses the model and checks which roots moved; the
 * animation tests reuse draw and the index constants.
 */
package net.mcreator.gtfo.entity.renderer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.gtfo.entity.renderer.DemiStrikerRenderer.Modeldemistriker;

public class ModeldemistrikerTest {
	/** Index of the first vertex each root draws: Legs, legs2, Body, Arm, Arm2, h_head. */
	static final int LEGS = 0, LEGS2 = 112, BODY = 200, ARM = 336, ARM2 = 384, HEAD = 432;

	/** Each vertex drawn: x, y, z, red, green, blue, alpha, u, v, overlay, light. */
	static List<float[]> draw(Modeldemistriker model, int light, int overlay, float red, float green, float blue,
			float alpha) {
		List<float[]> vertices = new ArrayList<>();
		// The lambda plays the vertex buffer and keeps vertices in drawing order, which the index
		// constants rely on.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, o, l) -> vertices
				.add(new float[] { x, y, z, r, g, b, a, u, v, o, l }), light, overlay, red, green, blue, alpha);
		return vertices;
	}

	static List<float[]> draw(Modeldemistriker model) {
		return draw(model, 15728880, 0, 1, 1, 1, 1);
	}

	@Test
	public void drawsEveryBoxInPlaceWithTheGivenLightOverlayAndColour() {
		List<float[]> vertices = draw(new Modeldemistriker(), 7, 3, 0.25F, 0.5F, 0.75F, 0.5F);
		// The stub emits 8 corners per box, so 71 boxes give 568 vertices.
		assertEquals(71 * 8, vertices.size());
		for (float[] vertex : vertices) {
			assertArrayEquals(new float[] { 0.25F, 0.5F, 0.75F, 0.5F, 3, 7 },
					new float[] { vertex[3], vertex[4], vertex[5], vertex[6], vertex[9], vertex[10] }, 0);
			// u and v are a box's texture offset divided by the model's texture size, as in 53/256
			// for cube_r2 below.
			assertTrue(vertex[7] >= 0 && vertex[7] < 1 && vertex[8] >= 0 && vertex[8] < 1);
		}
		// cube_r2's first corner: (-8, -15, 14) turned by its angles about Legs' pivot plus its own, (0, 24, 0).
		float[] corner = vertices.get(16);
		assertArrayEquals(new float[] { -0.81055F, 0.42839F, 0.29865F, 53 / 256F, 36 / 256F },
				new float[] { corner[0], corner[1], corner[2], corner[7], corner[8] }, 1e-5F);
	}

	@Test
	public void animatingMovesTheLimbsAndTheHeadButNotTheBody() {
		List<float[]> rest = draw(new Modeldemistriker());
		Modeldemistriker model = new Modeldemistriker();
		model.func_225597_a_(null, 0.5F, 1, 0, 30, 10);
		List<float[]> posed = draw(model);
		for (int root : new int[] { LEGS, LEGS2, BODY, ARM, ARM2, HEAD })
			assertEquals(root == BODY, Arrays.equals(rest.get(root), posed.get(root)));
	}
}
