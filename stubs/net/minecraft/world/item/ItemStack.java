// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public void shrink(int decrement) { count -= decrement; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return item.use(level, player, hand); }
	public String toString() { return count + " " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item); }
}
