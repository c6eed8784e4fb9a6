/*
 * Runs on the client only and binds the SODA_DISPENSER entity type to SodaDispenserRenderer when
 * renderers are registered on the mod bus.
 */
package net.mcreator.createsuburban.init;

import net.mcreator.createsuburban.client.renderer.SodaDispenserRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSuburbanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later with a renderer
		// context.
		event.registerEntityRenderer(CreateSuburbanModEntities.SODA_DISPENSER.get(), SodaDispenserRenderer::new);
	}
}
