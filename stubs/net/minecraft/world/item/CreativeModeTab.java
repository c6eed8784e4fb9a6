// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier on each call, while Minecraft keeps the first icon stack it gets.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	/**
	 * Every stack is kept, duplicates included; Minecraft throws when a generator adds the same
	 * stack twice.
	 */
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) { List<ItemStack> entries = new ArrayList<>(); displayItemsGenerator.accept(parameters, entries::add); return entries; }
	public interface Output { void accept(ItemStack stack); default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); } }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
