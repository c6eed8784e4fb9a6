/*
 * On the client only, binds each registered menu type to the screen class that draws it, so
 * opening that menu shows the matching screen.
 */
package net.mcreator.createsuburban.init;

import net.mcreator.createsuburban.client.gui.DeepFrierGUIScreen;
import net.mcreator.createsuburban.client.gui.SodaDispencerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSuburbanModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because menu screens are registered after the menu types themselves
		// are registered; an unbound holder would throw.
		event.register(CreateSuburbanModMenus.DEEP_FRIER_GUI.get(), DeepFrierGUIScreen::new);
		event.register(CreateSuburbanModMenus.SODA_DISPENCER_GUI.get(), SodaDispencerGUIScreen::new);
	}
}
