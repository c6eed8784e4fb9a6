/*
 * Defines the mod's own creative tab and also places some of its items in three vanilla tabs. The
 * custom tab is registered through a deferred register. Its icon and its contents are suppliers
 * that run only when the game builds the tab, so they can use item and block holders from other
 * registers. Separately, a mod-bus listener receives the contents-building event for each creative
 * tab and adds items only when the tab is natural blocks, food and drinks, or ingredients.
 */
package net.mcreator.createsuburban.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateSuburbanModTabs {
	/**
	 * Uses the create_suburban namespace, so the tab registered below gets the id
	 * create_suburban:creativetab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_suburban");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the soda cup holder is not resolved until the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_suburban.creativetab")).icon(() -> new ItemStack(CreateSuburbanModItems.SODA_CUP.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which gives the item form of each
						// block.
						tabData.accept(CreateSuburbanModBlocks.LEMON_PLANT.get().asItem());
						tabData.accept(CreateSuburbanModItems.LEMON.get());
						tabData.accept(CreateSuburbanModItems.BOTTLE_OF_LEMON_JUICE.get());
						tabData.accept(CreateSuburbanModItems.ROOT.get());
						tabData.accept(CreateSuburbanModItems.SODA_CUP.get());
						tabData.accept(CreateSuburbanModItems.LEMON_SODA.get());
						tabData.accept(CreateSuburbanModItems.SWEET_BERRY_SODA.get());
						tabData.accept(CreateSuburbanModItems.ROOT_BEER.get());
						tabData.accept(CreateSuburbanModItems.DAREDEVIL_DRINK.get());
						// The dispenser block and each tank variant are separate registered
						// blocks, so each gets its own entry.
						tabData.accept(CreateSuburbanModBlocks.SODA_DISPENSER_BLOCK.get().asItem());
						tabData.accept(CreateSuburbanModBlocks.SODA_DISPENSER_TANK.get().asItem());
						tabData.accept(CreateSuburbanModBlocks.SODA_DISPENSER_TANK_LEMON_SODA.get().asItem());
						tabData.accept(CreateSuburbanModBlocks.SODA_DISPENSER_TANK_SWEET_BERRY_SODA.get().asItem());
						tabData.accept(CreateSuburbanModBlocks.SODA_DISPENSER_TANK_SWEET_ROOT_BEER.get().asItem());
						tabData.accept(CreateSuburbanModItems.BUN.get());
						tabData.accept(CreateSuburbanModItems.BEEF_PATTY.get());
						tabData.accept(CreateSuburbanModItems.CHEESE.get());
						tabData.accept(CreateSuburbanModItems.LETTUCE.get());
						tabData.accept(CreateSuburbanModItems.KETCHUP.get());
						tabData.accept(CreateSuburbanModItems.MUSTARD.get());
						tabData.accept(CreateSuburbanModItems.RAW_FRENCH_FRIES.get());
						tabData.accept(CreateSuburbanModItems.FRENCH_FRIES.get());
						tabData.accept(CreateSuburbanModItems.FRENCH_FRY_BOX.get());
						tabData.accept(CreateSuburbanModItems.FRENCH_FRY_BOX_FULL.get());
						tabData.accept(CreateSuburbanModItems.RAW_BEEF_PATTY.get());
						tabData.accept(CreateSuburbanModBlocks.DEEP_FRIER.get().asItem());
						tabData.accept(CreateSuburbanModItems.RAW_CHICKEN_NUGGETS.get());
						tabData.accept(CreateSuburbanModItems.CHICKEN_NUGGETS.get());
						tabData.accept(CreateSuburbanModItems.RAW_BREADED_CHICKEN_NUGGETS.get());
						tabData.accept(CreateSuburbanModBlocks.TRASH_CAN.get().asItem());
						tabData.accept(CreateSuburbanModItems.COPPER_COIN.get());
						tabData.accept(CreateSuburbanModItems.IRON_COIN.get());
						tabData.accept(CreateSuburbanModItems.GOLD_COIN.get());
						tabData.accept(CreateSuburbanModItems.NETHERITE_COIN.get());
						tabData.accept(CreateSuburbanModItems.DEBIT_CARD_UNBOUND.get());
						tabData.accept(CreateSuburbanModBlocks.COIN_BOX.get().asItem());
						tabData.accept(CreateSuburbanModBlocks.HERMITS_WORKSTATION.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because ResourceKey instances are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The lemon plant is the only entry added to a vanilla tab that shows blocks.
			tabData.accept(CreateSuburbanModBlocks.LEMON_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Lemon appears in both the food and ingredients branches. Each tab key matches at
			// most one branch, so lemon is added once in each of those tabs.
			tabData.accept(CreateSuburbanModItems.LEMON.get());
			tabData.accept(CreateSuburbanModItems.LEMON_SODA.get());
			tabData.accept(CreateSuburbanModItems.SWEET_BERRY_SODA.get());
			tabData.accept(CreateSuburbanModItems.ROOT_BEER.get());
			tabData.accept(CreateSuburbanModItems.DAREDEVIL_DRINK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients repeats lemon and adds the juice, cup and root, which are not placed in
			// the food tab.
			tabData.accept(CreateSuburbanModItems.LEMON.get());
			tabData.accept(CreateSuburbanModItems.BOTTLE_OF_LEMON_JUICE.get());
			tabData.accept(CreateSuburbanModItems.SODA_CUP.get());
			tabData.accept(CreateSuburbanModItems.ROOT.get());
		}
	}
}
