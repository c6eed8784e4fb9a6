// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem()); }
	/**
	 * Only fills empty slots and never merges stacks, as Minecraft does.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty()) { items.set(slot, stack.copy()); return true; }
		return false;
	}
	public void setChanged() {}
}
