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
	public boolean add(ItemStack stack) {
		int free = items.indexOf(items.stream().filter(ItemStack::isEmpty).findFirst().orElse(null));
		if (free >= 0) items.set(free, stack.copy());
		return free >= 0;
	}
	public void setChanged() {}
}
