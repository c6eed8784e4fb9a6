/*
 * Loads the mod for a dedicated server and asserts that the item registry holds 56 entries while
 * RENDERERS and the menu screen map both stay empty.
 */
package net.mcreator.createsuburban;

import static net.neoforged.fml.StandInHost.*;

class DedicatedServerTest {
	@org.junit.jupiter.api.Test
	void loadsWithoutTheClientSubscribers() throws Exception {
		load(net.neoforged.api.distmarker.Dist.DEDICATED_SERVER);
		org.junit.jupiter.api.Assertions.assertEquals("56 true", net.minecraft.core.registries.BuiltInRegistries.ITEM.size() + " " + (RENDERERS.isEmpty() && net.minecraft.client.gui.screens.MenuScreens.SCREENS.isEmpty()));
	}
}
