/*
 * Client-side tests of the mod. load() starts the client distribution once, join() supplies
 * players, and each test drives mod code through SERVER_LEVEL, commands, menus or screens. Each
 * test compares one joined string with an expected string, so a single difference anywhere in the
 * string fails the whole assertion. The helpers player() and state() build a player in a known
 * state and render the parts the tests check.
 */
package net.mcreator.createsuburban;

import static net.mcreator.createsuburban.init.CreateSuburbanModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.createsuburban.init.*;
import net.mcreator.createsuburban.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		load(net.neoforged.api.distmarker.Dist.CLIENT);
	}

	/**
	 * Returns a joined player holding two of the item in the main hand, with the debit balance
	 * attribute's base value set to balance.
	 */
	static Player player(Item item, double balance) {
		Player player = join();
		player.setItemInHand(MAIN_HAND, new ItemStack(item, 2));
		player.getAttribute(CreateSuburbanModAttributes.DEBIT_CARD_AMOUNT).setBaseValue(balance);
		return player;
	}

	/**
	 * Joins the non-empty inventory stacks, the balance and the player's messages, for example "[1
	 * create_suburban:debit_card] 0.0 [...]".
	 */
	static String state(Player player) {
		return player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList() + " " + player.getAttribute(CreateSuburbanModAttributes.DEBIT_CARD_AMOUNT).getBaseValue() + " " + player.messages;
	}

	@Test
	void loadAndTabs() {
		List<ItemStack> tab = tabContents(CreateSuburbanModTabs.CREATIVETAB.getKey());
		// The expected string holds, in order: the built-in registry sizes; a fresh player with no
		// items, a balance of 0.0 and no messages; 37 entries in the mod tab with
		// create_suburban:root at index 3; the tab title and its soda_cup icon; and the counts
		// added to the natural blocks, food and ingredients tabs.
		assertEquals("[10, 56, 1, 1, 2, 1] [] 0.0 [] 37 1 create_suburban:root Create Suburban 1 create_suburban:soda_cup 1 5 4", net.minecraft.core.registries.BuiltInRegistries.REGISTRY.stream().map(registry -> registry.size()).toList() + " " + state(join()) + " " + tab.size() + " " + tab.get(3) + " "
				+ CreateSuburbanModTabs.CREATIVETAB.get().getDisplayName().getString() + " " + CreateSuburbanModTabs.CREATIVETAB.get().getIconItem() + " " + tabContents(CreativeModeTabs.NATURAL_BLOCKS).size() + " " + tabContents(CreativeModeTabs.FOOD_AND_DRINKS).size() + " " + tabContents(CreativeModeTabs.INGREDIENTS).size());
	}

	@Test
	void bindCard() {
		Player player = player(DEBIT_CARD_UNBOUND.get(), 0);
		// The balance starts at 0 here, and the expectation shows it stays 0.0 after binding.
		player.getMainHandItem().use(SERVER_LEVEL, player, MAIN_HAND);
		// The two unbound cards are expected to end as a single debit_card and one chat message.
		assertEquals("[1 create_suburban:debit_card] 0.0 [Card Bound. Use /debit To Use Your Account.]", state(player));
	}

	@Test
	void debit() {
		// Three cases: a card with 1500, a bun with 1500, and a card with 999.
		List<Player> players = List.of(player(DEBIT_CARD.get(), 1500), player(BUN.get(), 1500), player(DEBIT_CARD.get(), 999));
		players.forEach(player -> runCommand(player, "/debit gold"));
		// Per these expectations, gold costs 1000: 1500 drops to 500.0 and adds one gold coin, 999
		// is refused with a message, and with no card the balance stays at 1500.0.
		assertEquals("[[2 create_suburban:debit_card, 1 create_suburban:gold_coin] 500.0 [], [2 create_suburban:bun] 1500.0 [No Debit Card Present!], [2 create_suburban:debit_card] 999.0 [Insufficiant Funds!]]", players.stream().map(ClientTest::state).toList().toString());
	}

	@Test
	void sodaDispenser() {
		var dispenser = CreateSuburbanModEntities.SODA_DISPENSER.get().create(SERVER_LEVEL);
		SERVER_LEVEL.addFreshEntity(dispenser);
		// Yaw is set to 135 before the tick, yet the assertion expects 0.0 after one tick.
		dispenser.setYRot(135);
		dispenser.tick();
		var renderer = (net.mcreator.createsuburban.client.renderer.SodaDispenserRenderer) RENDERERS.get(CreateSuburbanModEntities.SODA_DISPENSER.get());
		// Passing null to getShadowRadius and getTextureLocation works because the expected values
		// do not depend on the render state.
		assertEquals("0.0 Modeldrinkdespenser 0.0 create_suburban:textures/entities/drinkdespensertexture.png", dispenser.getYRot() + " " + renderer.getModel().getClass().getSimpleName() + " " + renderer.getShadowRadius(null) + " " + renderer.getTextureLocation(null));
	}

	@Test
	void sodaGuiAndButtons() {
		Player player = player(SODA_CUP.get(), 0);
		var dispenser = CreateSuburbanModEntities.SODA_DISPENSER.get().create(SERVER_LEVEL);
		// The position floors to block 3, 64, -3, which the menu's x, y and z must report.
		dispenser.setPos(3.5, 64, -2.5);
		dispenser.interact(player, MAIN_HAND);
		var screen = Minecraft.getInstance().screen;
		SodaDispencerGUIMenu server = (SodaDispencerGUIMenu) player.containerMenu;
		assertEquals("3 64 -3 [Sweet Berry Soda, Lemon Soda, Root Beer]", server.x + " " + server.y + " " + server.z + " " + screen.children().stream().map(button -> button.getMessage().getString()).toList());
		// The second button, labelled Lemon Soda, takes one of the two cups and gives one lemon
		// soda.
		screen.children().get(1).onPress();
		// 256 is the GLFW escape key code, so this closes the screen.
		screen.keyPressed(256, 0, 0);
		player.setItemInHand(MAIN_HAND, new ItemStack(BUN.get()));
		// With a bun in hand, the dispense procedure finds no soda cup and gives nothing. That
		// leaves the bun and one lemon soda, and both menus and the screen are expected to be
		// null.
		screen.children().get(2).onPress();
		assertEquals("[1 create_suburban:bun, 1 create_suburban:lemon_soda] 0.0 [] null null null", state(player) + " " + player.containerMenu + " " + player.peer.containerMenu + " " + Minecraft.getInstance().screen);
	}

	@Test
	void deepFrierGui() {
		Player player = join();
		BlockPos pos = new BlockPos(5, 70, -9);
		// Flag 3 updates neighbours and sends the change to clients, so the block is in place
		// before it is used.
		SERVER_LEVEL.setBlock(pos, CreateSuburbanModBlocks.DEEP_FRIER.get().defaultBlockState(), 3);
		SERVER_LEVEL.getBlockState(pos).useWithoutItem(SERVER_LEVEL, player, new net.minecraft.world.phys.BlockHitResult(pos));
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		// Rendering records the background blit in graphics.drawn for the assertion.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		DeepFrierGUIMenu client = (DeepFrierGUIMenu) player.peer.containerMenu;
		// 176x166 is the default container image size. 125,37 are leftPos and topPos, each half
		// the spare screen width or height.
		assertEquals("5 70 -9 true [create_suburban:textures/screens/deep_frier_gui.png 125,37 176x166]", client.x + " " + client.y + " " + client.z + " " + (player.containerMenu instanceof DeepFrierGUIMenu) + " " + graphics.drawn);
	}

	@Test
	void foodAndDrinks() {
		Player player = player(LEMON_SODA.get(), 0);
		// Starting at 10, the expected 14 is 10 plus the lemon soda's nutrition of 4.
		player.getFoodData().setFoodLevel(10);
		for (Item bun : List.of(BUN.get(), BUN.get())) {
			player.getMainHandItem().use(SERVER_LEVEL, player, MAIN_HAND);
			// completeUsingItem finishes eating at once, instead of waiting for the use duration
			// to tick down.
			player.completeUsingItem();
			player.getInventory().add(new ItemStack(bun));
			// Moves the hotbar selection one slot to the right, so the next iteration uses the
			// item in that slot.
			player.getInventory().selected++;
		}
		assertEquals("[1 create_suburban:lemon_soda, 1 create_suburban:bun, 1 create_suburban:bun] 0.0 [] 14", state(player) + " " + player.getFoodData().getFoodLevel());
	}
}
