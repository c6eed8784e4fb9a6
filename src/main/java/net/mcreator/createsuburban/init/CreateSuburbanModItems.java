/*
 * Declares every item of the mod in one DeferredRegister under create_suburban. Plain items are
 * built by their own classes through register, and block items are built as plain BlockItems
 * through block, named after their block. Each field is a holder whose item exists only once
 * registration has run. Reading the CreateSuburbanModBlocks fields during static initialisation
 * makes that class initialise first, so the block holders exist before the block items refer to
 * them. Changing a name here or in the block register changes the id in the world.
 */
package net.mcreator.createsuburban.init;

import java.util.function.Function;

import net.mcreator.createsuburban.item.BeefPattyItem;
import net.mcreator.createsuburban.item.BottleOfLemonJuiceItem;
import net.mcreator.createsuburban.item.BunItem;
import net.mcreator.createsuburban.item.BurgerAllItem;
import net.mcreator.createsuburban.item.BurgerCheeseItem;
import net.mcreator.createsuburban.item.BurgerCheeseKetchupItem;
import net.mcreator.createsuburban.item.BurgerCheeseLettuceItem;
import net.mcreator.createsuburban.item.BurgerCheeseMustardItem;
import net.mcreator.createsuburban.item.BurgerKetchupCheeseLettuceItem;
import net.mcreator.createsuburban.item.BurgerKetchupItem;
import net.mcreator.createsuburban.item.BurgerKetchupMustardCheeseItem;
import net.mcreator.createsuburban.item.BurgerKetchupMustardItem;
import net.mcreator.createsuburban.item.BurgerKetchupMustardLettuceItem;
import net.mcreator.createsuburban.item.BurgerLettuceItem;
import net.mcreator.createsuburban.item.BurgerLettuceKetchupItem;
import net.mcreator.createsuburban.item.BurgerLettuceMustardItem;
import net.mcreator.createsuburban.item.BurgerMustardCheeseLettuceItem;
import net.mcreator.createsuburban.item.BurgerMustardItem;
import net.mcreator.createsuburban.item.CheeseItem;
import net.mcreator.createsuburban.item.ChickenNuggetsItem;
import net.mcreator.createsuburban.item.CopperCoinItem;
import net.mcreator.createsuburban.item.DaredevilDrinkItem;
import net.mcreator.createsuburban.item.DebitCardItem;
import net.mcreator.createsuburban.item.DebitCardUnboundItem;
import net.mcreator.createsuburban.item.FrenchFriesItem;
import net.mcreator.createsuburban.item.FrenchFryBoxFullItem;
import net.mcreator.createsuburban.item.FrenchFryBoxHalfFullItem;
import net.mcreator.createsuburban.item.FrenchFryBoxItem;
import net.mcreator.createsuburban.item.FrenchFryBoxOneThirdFullItem;
import net.mcreator.createsuburban.item.FrenchFryBoxTwoThirdsFullItem;
import net.mcreator.createsuburban.item.GoldCoinItem;
import net.mcreator.createsuburban.item.IronCoinItem;
import net.mcreator.createsuburban.item.KetchupItem;
import net.mcreator.createsuburban.item.LemonItem;
import net.mcreator.createsuburban.item.LemonSodaItem;
import net.mcreator.createsuburban.item.LettuceItem;
import net.mcreator.createsuburban.item.MustardItem;
import net.mcreator.createsuburban.item.NetheriteCoinItem;
import net.mcreator.createsuburban.item.RawBeefPattyItem;
import net.mcreator.createsuburban.item.RawBreadedChickenNuggetsItem;
import net.mcreator.createsuburban.item.RawChickenNuggetsItem;
import net.mcreator.createsuburban.item.RawFrenchFriesItem;
import net.mcreator.createsuburban.item.RootBeerItem;
import net.mcreator.createsuburban.item.RootItem;
import net.mcreator.createsuburban.item.SodaCupItem;
import net.mcreator.createsuburban.item.SweetBerrySodaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSuburbanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_suburban");
	/**
	 * This is a block item, so its id is lemon_plant, copied from the block's registered name
	 * rather than written here.
	 */
	public static final DeferredItem<Item> LEMON_PLANT = block(CreateSuburbanModBlocks.LEMON_PLANT);
	/**
	 * For a plain item the name becomes the id create_suburban:<name>, and the constructor
	 * reference receives the Item.Properties made in register.
	 */
	public static final DeferredItem<Item> LEMON = register("lemon", LemonItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_LEMON_JUICE = register("bottle_of_lemon_juice", BottleOfLemonJuiceItem::new);
	public static final DeferredItem<Item> SODA_CUP = register("soda_cup", SodaCupItem::new);
	public static final DeferredItem<Item> LEMON_SODA = register("lemon_soda", LemonSodaItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_SODA = register("sweet_berry_soda", SweetBerrySodaItem::new);
	public static final DeferredItem<Item> ROOT = register("root", RootItem::new);
	public static final DeferredItem<Item> ROOT_BEER = register("root_beer", RootBeerItem::new);
	public static final DeferredItem<Item> DAREDEVIL_DRINK = register("daredevil_drink", DaredevilDrinkItem::new);
	/**
	 * The five soda dispenser block items follow, one per registered block, and each takes its
	 * block's path as its id, e.g. soda_dispenser_tank_lemon_soda.
	 */
	public static final DeferredItem<Item> SODA_DISPENSER_BLOCK = block(CreateSuburbanModBlocks.SODA_DISPENSER_BLOCK);
	public static final DeferredItem<Item> SODA_DISPENSER_TANK = block(CreateSuburbanModBlocks.SODA_DISPENSER_TANK);
	public static final DeferredItem<Item> SODA_DISPENSER_TANK_LEMON_SODA = block(CreateSuburbanModBlocks.SODA_DISPENSER_TANK_LEMON_SODA);
	public static final DeferredItem<Item> SODA_DISPENSER_TANK_SWEET_BERRY_SODA = block(CreateSuburbanModBlocks.SODA_DISPENSER_TANK_SWEET_BERRY_SODA);
	public static final DeferredItem<Item> SODA_DISPENSER_TANK_SWEET_ROOT_BEER = block(CreateSuburbanModBlocks.SODA_DISPENSER_TANK_SWEET_ROOT_BEER);
	public static final DeferredItem<Item> BUN = register("bun", BunItem::new);
	public static final DeferredItem<Item> BEEF_PATTY = register("beef_patty", BeefPattyItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> LETTUCE = register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> KETCHUP = register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> MUSTARD = register("mustard", MustardItem::new);
	/**
	 * Each burger topping combination is its own item class and id, so a new combination needs
	 * both a new class and a new line here.
	 */
	public static final DeferredItem<Item> BURGER_CHEESE = register("burger_cheese", BurgerCheeseItem::new);
	public static final DeferredItem<Item> BURGER_CHEESE_KETCHUP = register("burger_cheese_ketchup", BurgerCheeseKetchupItem::new);
	public static final DeferredItem<Item> BURGER_CHEESE_MUSTARD = register("burger_cheese_mustard", BurgerCheeseMustardItem::new);
	public static final DeferredItem<Item> BURGER_CHEESE_LETTUCE = register("burger_cheese_lettuce", BurgerCheeseLettuceItem::new);
	public static final DeferredItem<Item> BURGER_LETTUCE_KETCHUP = register("burger_lettuce_ketchup", BurgerLettuceKetchupItem::new);
	public static final DeferredItem<Item> BURGER_LETTUCE_MUSTARD = register("burger_lettuce_mustard", BurgerLettuceMustardItem::new);
	public static final DeferredItem<Item> BURGER_MUSTARD = register("burger_mustard", BurgerMustardItem::new);
	public static final DeferredItem<Item> BURGER_KETCHUP_MUSTARD = register("burger_ketchup_mustard", BurgerKetchupMustardItem::new);
	public static final DeferredItem<Item> BURGER_KETCHUP = register("burger_ketchup", BurgerKetchupItem::new);
	public static final DeferredItem<Item> BURGER_LETTUCE = register("burger_lettuce", BurgerLettuceItem::new);
	public static final DeferredItem<Item> BURGER_KETCHUP_MUSTARD_CHEESE = register("burger_ketchup_mustard_cheese", BurgerKetchupMustardCheeseItem::new);
	public static final DeferredItem<Item> BURGER_KETCHUP_MUSTARD_LETTUCE = register("burger_ketchup_mustard_lettuce", BurgerKetchupMustardLettuceItem::new);
	public static final DeferredItem<Item> BURGER_KETCHUP_CHEESE_LETTUCE = register("burger_ketchup_cheese_lettuce", BurgerKetchupCheeseLettuceItem::new);
	public static final DeferredItem<Item> BURGER_MUSTARD_CHEESE_LETTUCE = register("burger_mustard_cheese_lettuce", BurgerMustardCheeseLettuceItem::new);
	public static final DeferredItem<Item> BURGER_ALL = register("burger_all", BurgerAllItem::new);
	/**
	 * Raw and cooked forms are separate ids, as are RAW_BEEF_PATTY and BEEF_PATTY, and the three
	 * chicken nugget entries.
	 */
	public static final DeferredItem<Item> RAW_FRENCH_FRIES = register("raw_french_fries", RawFrenchFriesItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = register("french_fries", FrenchFriesItem::new);
	/**
	 * The fry box is registered as five separate items, from empty through one third, half and two
	 * thirds to full, and is not declared in that order.
	 */
	public static final DeferredItem<Item> FRENCH_FRY_BOX = register("french_fry_box", FrenchFryBoxItem::new);
	public static final DeferredItem<Item> FRENCH_FRY_BOX_FULL = register("french_fry_box_full", FrenchFryBoxFullItem::new);
	public static final DeferredItem<Item> RAW_BEEF_PATTY = register("raw_beef_patty", RawBeefPattyItem::new);
	/**
	 * DEEP_FRIER is declared in the middle of the list, and its position only decides when it is
	 * added to the register.
	 */
	public static final DeferredItem<Item> DEEP_FRIER = block(CreateSuburbanModBlocks.DEEP_FRIER);
	public static final DeferredItem<Item> FRENCH_FRY_BOX_TWO_THIRDS_FULL = register("french_fry_box_two_thirds_full", FrenchFryBoxTwoThirdsFullItem::new);
	public static final DeferredItem<Item> FRENCH_FRY_BOX_HALF_FULL = register("french_fry_box_half_full", FrenchFryBoxHalfFullItem::new);
	public static final DeferredItem<Item> FRENCH_FRY_BOX_ONE_THIRD_FULL = register("french_fry_box_one_third_full", FrenchFryBoxOneThirdFullItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_NUGGETS = register("raw_chicken_nuggets", RawChickenNuggetsItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGETS = register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final DeferredItem<Item> RAW_BREADED_CHICKEN_NUGGETS = register("raw_breaded_chicken_nuggets", RawBreadedChickenNuggetsItem::new);
	public static final DeferredItem<Item> TRASH_CAN = block(CreateSuburbanModBlocks.TRASH_CAN);
	public static final DeferredItem<Item> COPPER_COIN = register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = register("netherite_coin", NetheriteCoinItem::new);
	/**
	 * DEBIT_CARD and DEBIT_CARD_UNBOUND are distinct ids backed by different classes, so any check
	 * for a card has to name the one it expects.
	 */
	public static final DeferredItem<Item> DEBIT_CARD = register("debit_card", DebitCardItem::new);
	public static final DeferredItem<Item> DEBIT_CARD_UNBOUND = register("debit_card_unbound", DebitCardUnboundItem::new);
	/**
	 * Its id is coin_box, taken from the block's name like every entry made by block.
	 */
	public static final DeferredItem<Item> COIN_BOX = block(CreateSuburbanModBlocks.COIN_BOX);
	public static final DeferredItem<Item> HERMITS_WORKSTATION = block(CreateSuburbanModBlocks.HERMITS_WORKSTATION);

	/**
	 * Each call makes a fresh Item.Properties, so a setting changed for one item never carries
	 * over to another. The supplier is invoked by the register with those properties when
	 * registration runs, not when this class loads.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id is the block id's path: create_suburban:trash_can gives trash_can, so block and
	 * item share a name. block.get() sits inside the lambda, so it runs only when the item is
	 * built during registration, after the blocks exist. Calling it at class load would fail
	 * because the holder is not yet bound. The result is a plain BlockItem with no subclass.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
