/*
 * On the client only, registers the Modeldrinkdespenser model's layer definition on the mod event
 * bus so that renderers can bake it.
 */
package net.mcreator.createsuburban.init;

import net.mcreator.createsuburban.client.model.Modeldrinkdespenser;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSuburbanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the layer location with the factory that builds the mesh; renderers later look up
		// the baked part by that same location.
		event.registerLayerDefinition(Modeldrinkdespenser.LAYER_LOCATION, Modeldrinkdespenser::createBodyLayer);
	}
}
