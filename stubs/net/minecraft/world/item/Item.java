// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { if (properties.food == null) return InteractionResult.PASS; player.startUsingItem(hand); return InteractionResult.CONSUME; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) { player.getFoodData().eat(properties.food); stack.shrink(1); }
		return stack;
	}
	public static class Properties {
		private FoodProperties food;
		/**
		 * rarity, stacksTo and setId only return this, while Minecraft records each one and its
		 * Item constructor fails when no id was set.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties setId(ResourceKey<Item> id) { return this; }
	}
}
