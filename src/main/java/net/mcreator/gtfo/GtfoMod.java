/*
 * Loads the mod: the constructor subscribes this object, and on the client the renderer's handler,
 * to the mod event bus, so that registerEntities adds the DemiStrikerEntity type to the registry
 * when the entity Register event is posted.
 */
package net.mcreator.gtfo;

import net.mcreator.gtfo.entity.DemiStrikerEntity;
import net.mcreator.gtfo.entity.renderer.DemiStrikerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gtfo")
public class GtfoMod {
	public GtfoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes registerEntities, so it must run before that event is posted.
		bus.register(this);
		// DemiStrikerRenderer is client-only, so a dedicated server must never load it.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> bus.register(new DemiStrikerRenderer.ModelRegisterHandler()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(DemiStrikerEntity.entity);
	}
}
