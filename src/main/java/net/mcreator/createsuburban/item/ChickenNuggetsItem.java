/*
 * A plain item with common rarity and a stack size of 64, not edible.
 */
package net.mcreator.createsuburban.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenNuggetsItem extends Item {
	public ChickenNuggetsItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
