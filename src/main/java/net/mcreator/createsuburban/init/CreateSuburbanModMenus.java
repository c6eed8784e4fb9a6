/*
 * Registers the mod's menu types in a deferred register under the create_suburban namespace. Each
 * holder resolves through get() only after registration has run, which is why the screens are
 * bound to these holders in a later client event.
 */
package net.mcreator.createsuburban.init;

import net.mcreator.createsuburban.world.inventory.DeepFrierGUIMenu;
import net.mcreator.createsuburban.world.inventory.SodaDispencerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSuburbanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "create_suburban");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives an extra data buffer from the
	 * opening packet, so each menu constructor gets whatever the server writes when it opens that
	 * menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeepFrierGUIMenu>> DEEP_FRIER_GUI = REGISTRY.register("deep_frier_gui", () -> IMenuTypeExtension.create(DeepFrierGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SodaDispencerGUIMenu>> SODA_DISPENCER_GUI = REGISTRY.register("soda_dispencer_gui", () -> IMenuTypeExtension.create(SodaDispencerGUIMenu::new));
}
