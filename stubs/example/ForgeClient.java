// Not part of the mod: this example plays the Forge client for this project, on the stand-in for
// Minecraft Forge 1.15.2 in stubs/. It loads the mod as Forge would and draws one Demi Striker.
// Arguments: limbSwing limbSwingAmount netHeadYaw headPitch (none given means all 0).
package example;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.gtfo.GtfoMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeClient {
	public static void main(String[] args) throws IOException {
		float[] pose = new float[4];
		for (int i = 0; i < args.length; i++)
			pose[i] = Float.parseFloat(args[i]);

		new GtfoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		// The Forge client posts the registry event and ModelRegistryEvent itself while loading
		// mods; here they are posted by hand, in that order.
		bus.post(new RegistryEvent.Register<>(entityTypes));
		bus.post(new ModelRegistryEvent());

		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		EntityType<?> type = entityTypes.getValue(new ResourceLocation("gtfo:demistriker"));
		Entity entity = type.func_200721_a(new World());
		EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
		System.out.println("registered: " + type.getRegistryName());

		ResourceLocation texture = renderer.func_110775_a(entity);
		URL file = ForgeClient.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		BufferedImage image = file == null ? null : ImageIO.read(file);
		System.out.println("texture: " + texture + ", on the class path: " + (file != null)
				+ (image == null ? "" : ", " + image.getWidth() + "x" + image.getHeight() + " pixels"));

		@SuppressWarnings("unchecked")
		EntityModel<Entity> model = (EntityModel<Entity>) ((MobRenderer<?, ?>) renderer).func_217764_d();
		// ageInTicks is passed as 0, where the game passes the entity's age plus the partial tick.
		model.func_225597_a_(entity, pose[0], pose[1], 0, pose[2], pose[3]);
		List<float[]> vertices = new ArrayList<>();
		Set<String> colours = new TreeSet<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
			vertices.add(new float[] { x, y, z });
			colours.add(red + " " + green + " " + blue + " " + alpha);
		}, 15728880, 0, 1, 1, 1, 1);
		System.out.println("vertices drawn: " + vertices.size() + ", colour " + String.join(", ", colours));

		StringBuilder box = new StringBuilder("box (blocks):");
		for (int axis = 0; axis < 3; axis++) {
			float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
			for (float[] vertex : vertices) {
				min = Math.min(min, vertex[axis]);
				max = Math.max(max, vertex[axis]);
			}
			box.append(String.format(" %s %.4f..%.4f", "xyz".charAt(axis), min, max));
		}
		System.out.println(box);
	}
}
