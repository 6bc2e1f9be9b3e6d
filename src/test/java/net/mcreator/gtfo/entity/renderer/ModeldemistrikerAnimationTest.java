/*
 * Each test poses a model with func_225597_a_ and draws it. It then uses turn to measure how far
 * the first vertex of a root rotated about that root's pivot, compared with a rest or
 * straight-ahead drawing; that angle is the one the method set.
 */
package net.mcreator.gtfo.entity.renderer;

import static net.mcreator.gtfo.entity.renderer.ModeldemistrikerTest.ARM;
import static net.mcreator.gtfo.entity.renderer.ModeldemistrikerTest.ARM2;
import static net.mcreator.gtfo.entity.renderer.ModeldemistrikerTest.HEAD;
import static net.mcreator.gtfo.entity.renderer.ModeldemistrikerTest.LEGS;
import static net.mcreator.gtfo.entity.renderer.ModeldemistrikerTest.LEGS2;
import static net.mcreator.gtfo.entity.renderer.ModeldemistrikerTest.draw;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.mcreator.gtfo.entity.renderer.DemiStrikerRenderer.Modeldemistriker;

/** The rules of func_225597_a_, read off the drawn vertices. */
public class ModeldemistrikerAnimationTest {
	/**
	 * A new model per call, so no angle from an earlier pose carries over.
	 */
	private static List<float[]> drawPosed(float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		Modeldemistriker model = new Modeldemistriker();
		model.func_225597_a_(null, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		return draw(model);
	}

	/**
	 * The angle by which the vertex at index turned from one drawing to the other about the axis through
	 * the pivot (model units), read in the plane of coordinates a and b: (y, z) for x, (z, x) for y.
	 */
	private static double turn(List<float[]> from, List<float[]> to, int index, int a, int b, float pivotA,
			float pivotB) {
		// Vertices are in blocks and pivots in model units, hence the /16; atan2(cross, dot) is
		// the signed angle between the two offsets, e.g. (1, 0) to (0, 1) gives π/2.
		double fromA = from.get(index)[a] - pivotA / 16, fromB = from.get(index)[b] - pivotB / 16;
		double toA = to.get(index)[a] - pivotA / 16, toB = to.get(index)[b] - pivotB / 16;
		return Math.atan2(fromA * toB - fromB * toA, fromA * toA + fromB * toB);
	}

	@Test
	public void noSwingBringsAllFourLimbsBackToRest() {
		Modeldemistriker model = new Modeldemistriker();
		model.func_225597_a_(null, 1.3F, 1, 0, 0, 0);
		// Amount 0 after a swing must bring the limbs back to rest; the loop checks Legs through
		// Arm2, Body included.
		model.func_225597_a_(null, 1.3F, 0, 0, 0, 0);
		List<float[]> rest = draw(new Modeldemistriker()), swung = draw(model);
		for (int i = LEGS; i < HEAD; i++)
			assertArrayEquals(rest.get(i), swung.get(i), 1e-6F);
	}

	@Test
	public void legsSwingOppositeWays() {
		List<float[]> rest = draw(new Modeldemistriker()), posed = drawPosed(0.5F, 0.8F, 0, 0);
		// With limbSwing 0.5 and amount 0.8 the expected turn is cos(0.5) × 0.8 ≈ 0.702 radians
		// about x, and the second leg turns the other way.
		assertEquals(Math.cos(0.5) * 0.8, turn(rest, posed, LEGS, 1, 2, -0.0045F, 4.7717F), 1e-4);
		assertEquals(-Math.cos(0.5) * 0.8, turn(rest, posed, LEGS2, 1, 2, 0.1102F, 4.3336F), 1e-4);
	}

	@Test
	public void armSwingsAsArm2WithPiAdded() {
		List<float[]> rest = draw(new Modeldemistriker()), posed = drawPosed(0.5F, 0.8F, 0, 0);
		// cos(0.3331) × 0.8 ≈ 0.756 radians; Arm must turn by the same amount the other way, about
		// the same pivot.
		double arm2 = Math.cos(0.5 * 0.6662) * 0.8;
		assertEquals(arm2, turn(rest, posed, ARM2, 1, 2, -26.3858F, -10.3001F), 1e-4);
		assertEquals(-arm2, turn(rest, posed, ARM, 1, 2, -26.3858F, -10.3001F), 1e-4);
	}

	@Test
	public void headTurnsByYawAboutYAndByPitchAboutXInDegrees() {
		List<float[]> ahead = drawPosed(0, 0, 0, 0);
		// Both inputs are in degrees; the 1e-2 radian tolerance is about 0.57 degrees.
		assertEquals(Math.toRadians(30), turn(ahead, drawPosed(0, 0, 30, 0), HEAD, 2, 0, 1.3051F, -0.0291F), 1e-2);
		assertEquals(Math.toRadians(10), turn(ahead, drawPosed(0, 0, 0, 10), HEAD, 1, 2, -30.8126F, 1.3051F), 1e-2);
	}
}
