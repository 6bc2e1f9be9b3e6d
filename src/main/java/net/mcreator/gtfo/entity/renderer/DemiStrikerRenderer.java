/*
 * Client-only rendering for the demi striker mob. A nested handler, on the model registry event,
 * registers a factory that wraps a new Modeldemistriker in a MobRenderer with a fixed texture. The
 * model's constructor builds every part once on a 256 by 256 texture, as trees of ModelRenderer
 * boxes hung under six root parts. Each frame MobRenderer first calls the animation method, which
 * overwrites the X or Y rotation of the two leg groups, the two arm groups and the head. It then
 * calls the render method, which draws only those six roots; each root draws its attached children
 * with its own rotation applied.
 */
package net.mcreator.gtfo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gtfo.entity.DemiStrikerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because every member touches client rendering classes that a dedicated server
 * does not load.
 */
@OnlyIn(Dist.CLIENT)
public class DemiStrikerRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only if an instance of this handler, not the
		 * class, is registered on an event bus. The factory lambda creates a fresh model for each
		 * renderer it builds.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemiStrikerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DemiStrikerRenderer.Modeldemistriker(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gtfo:textures/entities/demistriker.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity rather than the mob type, so the animation uses only the limb swing
	 * and head angles passed in, never entity state. Only the six roots are rendered directly; the
	 * cube_r and Feet parts are reached through their parents.
	 */
	public static class Modeldemistriker extends EntityModel<Entity> {
		private final ModelRenderer Legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Feet;
		private final ModelRenderer legs2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Feet2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Arm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer h_head;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		public Modeldemistriker() {
			// Texture sheet width and height in pixels. Each texture offset call below picks the
			// top-left corner of a box's UV layout on this sheet, for example (107, 12) for the
			// first leg strut.
			field_78090_t = 256;
			field_78089_u = 256;

			Legs = new ModelRenderer(this);
			// Pivot that the animation swings the Legs group around. Its children use pivots of
			// the opposite sign: (-7.9391, -0.0045, 4.7717) plus (7.9391, 24.0045, -4.7717) puts
			// their pivot at (0, 24, 0) in model space, the same point as Body.
			Legs.func_78793_a(-7.9391F, -0.0045F, 4.7717F);
			// Box arguments are the corner offset from the pivot, then width, height and depth,
			// then an inflation of 0 and no mirroring.
			Legs.func_78784_a(66, 80).func_228303_a_(-6.0609F, 17.0045F, -5.7717F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.9391F, 24.0045F, -4.7717F);
			Legs.func_78792_a(cube_r1);
			// Fixed tilt in radians, set once; 0.3897 rad is about 22.3 degrees about Z. The
			// cube_r parts are never animated, so they keep these angles and move only through
			// their parent's rotation.
			setRotationAngle(cube_r1, 0.121F, -0.05F, 0.3897F);
			cube_r1.func_78784_a(107, 12).func_228303_a_(-18.0F, -20.0F, 6.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.9391F, 24.0045F, -4.7717F);
			Legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0906F, -0.6784F, 0.0694F);
			cube_r2.func_78784_a(53, 36).func_228303_a_(-8.0F, -15.0F, 14.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.9391F, 24.0045F, -4.7717F);
			Legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7369F, -0.0594F, -0.1642F);
			cube_r3.func_78784_a(58, 89).func_228303_a_(-13.0F, -27.0F, -3.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.9391F, 24.0045F, -4.7717F);
			Legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3442F, -0.0594F, -0.1642F);
			cube_r4.func_78784_a(62, 89).func_228303_a_(-14.0F, -24.0F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.9391F, 24.0045F, -4.7717F);
			Legs.func_78792_a(cube_r5);
			// 0.6981 rad is about 40 degrees about X. cube_r9 in legs2 repeats this tilt with a
			// mirrored x range (13 to 16 against -16 to -13), so the two groups get matching
			// shapes.
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(75, 59).func_228303_a_(-16.0F, -6.0F, -4.0F, 3.0F, 3.0F, 17.0F, 0.0F, false);

			Feet = new ModelRenderer(this);
			// Feet has no rotation of its own, so its boxes follow the Legs swing rigidly.
			Feet.func_78793_a(7.9391F, 24.0045F, -4.7717F);
			Legs.func_78792_a(Feet);
			Feet.func_78784_a(0, 54).func_228303_a_(-15.0F, -1.0F, -18.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Feet.func_78784_a(0, 39).func_228303_a_(-19.0F, -1.0F, -19.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Feet.func_78784_a(98, 47).func_228303_a_(-19.0F, -2.0F, -14.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Feet.func_78784_a(38, 49).func_228303_a_(-11.0F, -1.0F, -20.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Feet.func_78784_a(10, 3).func_228303_a_(-19.0F, -2.0F, -21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Feet.func_78784_a(0, 0).func_228303_a_(-18.0F, -3.0F, -12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Feet.func_78784_a(49, 53).func_228303_a_(-14.0F, -3.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Feet.func_78784_a(0, 0).func_228303_a_(-13.0F, -4.0F, -14.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			// This pivot mirrors Legs in x only roughly (7.5463 against -7.9391), so the two leg
			// groups do not swing about symmetric points.
			legs2.func_78793_a(7.5463F, 0.1102F, 4.3336F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.5463F, 23.8898F, -4.3336F);
			legs2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5569F, 0.1326F, 3.1184F);
			cube_r6.func_78784_a(47, 36).func_228303_a_(-16.0F, 12.0F, -3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.5463F, 23.8898F, -4.3336F);
			legs2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1135F, 0.0653F, -0.5199F);
			cube_r7.func_78784_a(74, 102).func_228303_a_(16.0F, -18.0F, 6.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.5463F, 23.8898F, -4.3336F);
			legs2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.303F, -0.0393F, 0.1249F);
			cube_r8.func_78784_a(98, 58).func_228303_a_(12.0F, -25.0F, 7.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.5463F, 23.8898F, -4.3336F);
			legs2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 74).func_228303_a_(13.0F, -6.0F, -4.0F, 3.0F, 3.0F, 17.0F, 0.0F, false);

			Feet2 = new ModelRenderer(this);
			// Unlike Feet, this pivot offset adds to legs2's to give (29, 24, 0). With box x
			// running from -19 to -10, the feet land at model x 10 to 19.
			Feet2.func_78793_a(21.4537F, 23.8898F, -4.3336F);
			legs2.func_78792_a(Feet2);
			Feet2.func_78784_a(0, 49).func_228303_a_(-15.0F, -1.0F, -18.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Feet2.func_78784_a(94, 36).func_228303_a_(-19.0F, -2.0F, -14.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Feet2.func_78784_a(0, 81).func_228303_a_(-11.0F, -1.0F, -17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Feet2.func_78784_a(10, 0).func_228303_a_(-15.0F, -2.0F, -19.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Feet2.func_78784_a(47, 32).func_228303_a_(-16.0F, -3.0F, -9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// A zero pivot makes cube_r10 rotate about Feet2's pivot; its -0.1309 rad (7.5 degree)
			// tilt stacks on the rotations of Feet2 and legs2.
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Feet2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-18.0F, 0.0F, -11.0F, 2.0F, -1.0F, -2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 32).func_228303_a_(-19.0F, 0.0F, -19.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is a root at (0, 24, 0) and is never animated, so its boxes stay fixed. y grows
			// downward in model space, so the box at y -53 is the highest.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(23, 76).func_228303_a_(-7.0F, -29.0F, -1.0F, 13.0F, 4.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(47, 36).func_228303_a_(-9.0F, -35.0F, -3.0F, 17.0F, 4.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-9.0F, -53.0F, -3.0F, 17.0F, 4.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -51.0F, -4.0F, 21.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 53).func_228303_a_(-7.0F, -41.0F, -8.0F, 13.0F, 14.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 to cube_r14 all pivot at Body's origin. They differ only in small fixed
			// tilts (0.1309, 0.3054 and -0.1745 rad about Z, 0.0436 rad about X), which slant the
			// nubs and plates they carry.
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.func_78784_a(48, 58).func_228303_a_(4.0F, -46.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(74, 15).func_228303_a_(4.0F, -39.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(66, 76).func_228303_a_(-2.0F, -39.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(23, 78).func_228303_a_(-11.0F, -41.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3054F);
			cube_r12.func_78784_a(58, 76).func_228303_a_(-21.0F, -38.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(58, 4).func_228303_a_(-4.0F, -43.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(80, 17).func_228303_a_(-10.0F, -43.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(58, 0).func_228303_a_(16.0F, -39.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(23, 74).func_228303_a_(5.0F, -39.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(58, 80).func_228303_a_(-1.0F, -40.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(58, 0).func_228303_a_(-8.0F, -54.0F, -1.0F, 15.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r14.func_78784_a(63, 21).func_228303_a_(-8.0F, -32.0F, -1.0F, 15.0F, 4.0F, 11.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			// Adding Arm's pivot to its children's (11.7145, 50.3858, 10.3001) places each child
			// at (0, 24, 0). The animated swing still turns them all around Arm's own pivot.
			Arm.func_78793_a(-11.7145F, -26.3858F, -10.3001F);
			Arm.func_78784_a(0, 74).func_228303_a_(-3.2855F, -1.6142F, 13.3001F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(11.7145F, 50.3858F, 10.3001F);
			Arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.8533F, -0.3075F, 0.2119F);
			cube_r15.func_78784_a(92, 110).func_228303_a_(-34.0F, 0.0F, -9.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(11.7145F, 50.3858F, 10.3001F);
			Arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.8727F, 0.0F, 0.3927F);
			cube_r16.func_78784_a(98, 110).func_228303_a_(-31.0F, 13.0F, -11.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(11.7145F, 50.3858F, 10.3001F);
			Arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.8492F, 0.2324F, 0.5927F);
			cube_r17.func_78784_a(32, 112).func_228303_a_(-29.0F, 20.0F, -11.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(11.7145F, 50.3858F, 10.3001F);
			Arm.func_78792_a(cube_r18);
			// 1.0472 rad is 60 degrees about X, and 0.3927 rad is 22.5 degrees about Z.
			setRotationAngle(cube_r18, -1.0472F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(16, 94).func_228303_a_(-33.0F, -13.0F, -11.0F, 4.0F, 27.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(11.7145F, 50.3858F, 10.3001F);
			Arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3927F);
			cube_r19.func_78784_a(58, 102).func_228303_a_(-33.0F, -41.0F, 3.0F, 4.0F, 27.0F, 4.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			// This pivot is not the mirror of Arm's in x (10.7145 against -11.7145). Its
			// children's offset of -12.7145 puts them at (-2, 24, 0) rather than (0, 24, 0).
			Arm2.func_78793_a(10.7145F, -26.3858F, -10.3001F);
			Arm2.func_78784_a(0, 8).func_228303_a_(-1.7145F, -1.6142F, 13.3001F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-12.7145F, 50.3858F, 10.3001F);
			Arm2.func_78792_a(cube_r20);
			// These children mirror cube_r15 to cube_r19: the same X angle, negated Y and Z
			// angles, and negated x ranges, such as 32 to 34 here against -34 to -32.
			setRotationAngle(cube_r20, -0.8533F, 0.3075F, -0.2119F);
			cube_r20.func_78784_a(86, 102).func_228303_a_(32.0F, 0.0F, -9.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-12.7145F, 50.3858F, 10.3001F);
			Arm2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.8727F, 0.0F, -0.3927F);
			cube_r21.func_78784_a(109, 79).func_228303_a_(29.0F, 13.0F, -11.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-12.7145F, 50.3858F, 10.3001F);
			Arm2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.8492F, -0.2324F, -0.5927F);
			cube_r22.func_78784_a(109, 98).func_228303_a_(27.0F, 20.0F, -11.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-12.7145F, 50.3858F, 10.3001F);
			Arm2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.0472F, 0.0F, -0.3927F);
			cube_r23.func_78784_a(93, 79).func_228303_a_(29.0F, -13.0F, -11.0F, 4.0F, 27.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-12.7145F, 50.3858F, 10.3001F);
			Arm2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3927F);
			cube_r24.func_78784_a(0, 94).func_228303_a_(29.0F, -41.0F, 3.0F, 4.0F, 27.0F, 4.0F, 0.0F, false);

			h_head = new ModelRenderer(this);
			// h_head is a root, not a child of Body, so head rotation moves only the head boxes.
			h_head.func_78793_a(-0.0291F, -30.8126F, 1.3051F);
			// The animation method sets X and Y from the head angles on every call, so this 0.0873
			// rad pitch holds only until the first update; the 0.0018 Z tilt survives.
			setRotationAngle(h_head, 0.0873F, 0.0006F, 0.0018F);
			h_head.func_78784_a(0, 49).func_228303_a_(-6.9961F, -14.4412F, -4.1348F, 14.0F, 15.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// The seven 2 by 1 by 1 boxes step in y by 2 from -6 to 6, forming a column of strips
			// turned 0.0873 rad (5 degrees) about Y.
			cube_r25.func_78793_a(17.0039F, -6.4412F, 22.8652F);
			h_head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0873F, 0.0F);
			cube_r25.func_78784_a(38, 53).func_228303_a_(-18.0F, -6.0F, -35.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(53, 43).func_228303_a_(-18.0F, 6.0F, -35.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(46, 53).func_228303_a_(-18.0F, 4.0F, -35.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(38, 56).func_228303_a_(-18.0F, 2.0F, -35.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(43, 57).func_228303_a_(-18.0F, 0.0F, -35.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(58, 8).func_228303_a_(-18.0F, -2.0F, -35.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(63, 9).func_228303_a_(-18.0F, -4.0F, -35.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(20.0039F, -5.4412F, 13.8652F);
			h_head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.1745F, 0.0F);
			cube_r26.func_78784_a(0, 4).func_228303_a_(-22.0F, -7.0F, -21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(7, 32).func_228303_a_(-22.0F, -5.0F, -21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(7, 34).func_228303_a_(-22.0F, -3.0F, -21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(7, 39).func_228303_a_(-22.0F, -1.0F, -21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(7, 41).func_228303_a_(-22.0F, 1.0F, -21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(38, 49).func_228303_a_(-22.0F, 3.0F, -21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(38, 51).func_228303_a_(-22.0F, 5.0F, -21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(32, 89).func_228303_a_(-20.0F, -8.0F, -22.0F, 5.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(20.0039F, -5.4412F, 13.8652F);
			h_head.func_78792_a(cube_r27);
			// cube_r26 and cube_r27 share a pivot but turn -0.1745 and +0.1745 rad (10 degrees),
			// angling their 5 by 15 by 8 blocks in opposite directions.
			setRotationAngle(cube_r27, 0.0F, 0.1745F, 0.0F);
			cube_r27.func_78784_a(67, 79).func_228303_a_(-24.0F, -8.0F, -29.0F, 5.0F, 15.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in order with the same light, overlay and color. Every other part is
		 * drawn by its root's call, after the root's pivot and rotation are pushed onto the matrix
		 * stack, so a part not attached to one of these roots would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legs2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			h_head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes rotations in radians about X, Y and Z, replacing earlier values. The constructor
		 * uses it for fixed tilts, while the animation method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render. It sets only the X rotation on the four limb groups and X and Y
		 * on the head, leaving every other constructor angle in place.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs and legs2 use cos(limbSwing) with signs +1 and -1, so they always swing
			// opposite each other. At limbSwing 0 and amount 1, Legs turns +1 rad and legs2 -1
			// rad; at amount 0 both rest at 0.
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower factor of 0.6662, so they drift out of step with the legs. Arm
			// adds pi, and since cos(x + pi) = -cos(x), it stays opposite Arm2: at limbSwing 0 and
			// amount 0.5, Arm2 is 0.5 rad and Arm is -0.5 rad.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/pi to give radians, so a yaw of
			// 90 becomes about 1.5708.
			this.h_head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.h_head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
