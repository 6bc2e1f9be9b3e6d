/*
 * Runs the mod end to end as the Forge client would: build GtfoMod, post the entity Register event
 * and then ModelRegistryEvent, and look the type up by its registry name. Renderers are then built
 * and an entity made, to check its renderer's model class, its texture location and a 256 by 256
 * texture file on the class path.
 */
package net.mcreator.gtfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.mcreator.gtfo.entity.DemiStrikerEntity;
import net.mcreator.gtfo.entity.renderer.DemiStrikerRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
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

public class GtfoModTest {
	@Test
	public void loadingTheModRegistersTheDemiStrikerAndBindsItsRenderer() throws IOException {
		// The constructor subscribes the listeners, so it has to run before the posts below.
		new GtfoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(entityTypes));
		bus.post(new ModelRegistryEvent());
		EntityType<?> type = entityTypes.getValue(new ResourceLocation("gtfo", "demistriker"));
		assertSame(DemiStrikerEntity.entity, type);

		EntityRendererManager manager = new EntityRendererManager();
		// Builds renderers from the factories RenderingRegistry holds at this moment; factories
		// registered later are not picked up.
		RenderingRegistry.loadEntityRenderers(manager);
		Entity entity = type.func_200721_a(new World());
		EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
		assertTrue(((MobRenderer<?, ?>) renderer).func_217764_d() instanceof DemiStrikerRenderer.Modeldemistriker);
		ResourceLocation texture = renderer.func_110775_a(entity);
		assertEquals("gtfo:textures/entities/demistriker.png", texture.toString());
		// Only the path is taken, so the /assets/gtfo/ prefix is added by hand; a missing file
		// makes getResource return null and ImageIO.read throw.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/gtfo/" + texture.func_110623_a()));
		assertEquals(256, image.getWidth());
		assertEquals(256, image.getHeight());
	}
}
