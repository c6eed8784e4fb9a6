// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	public AbstractContainerMenu containerMenu;
	public Player peer;
	public final List<String> messages = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public net.minecraft.world.food.FoodData getFoodData() { return foodData; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) inventory.items.set(inventory.selected, stack); }
	/**
	 * Records and prints the text, whereas Minecraft shows it in chat or on the action bar.
	 */
	public void displayClientMessage(Component message, boolean overlay) { messages.add(message.getString()); System.out.println(message.getString()); }
	/**
	 * Adds the stack itself, whereas Minecraft spawns an item entity.
	 */
	public void drop(ItemStack droppedItem, boolean includeThrowerName) { level().entities.add(droppedItem); }
	public OptionalInt openMenu(MenuProvider menuProvider, net.minecraft.core.BlockPos pos) {
		if (level().isClientSide()) return OptionalInt.empty();
		// Always uses container id 1, whereas Minecraft's server player cycles ids.
		containerMenu = menuProvider.createMenu(1, inventory, this);
		if (peer != null) {
			peer.containerMenu = containerMenu.getType().create(1, peer.inventory, new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), level().registryAccess()).writeBlockPos(pos));
			Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(containerMenu.getType())).create(peer.containerMenu, peer.inventory, menuProvider.getDisplayName()));
		}
		return OptionalInt.of(1);
	}
	public void closeContainer() {
		containerMenu = null;
		if (level().isClientSide()) { peer.closeContainer(); Minecraft.getInstance().setScreen(null); }
	}
}
