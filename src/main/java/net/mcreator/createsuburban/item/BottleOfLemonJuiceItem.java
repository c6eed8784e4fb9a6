/*
 * Lemon juice bottle item with common rarity that stacks only one per slot.
 */
package net.mcreator.createsuburban.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfLemonJuiceItem extends Item {
	public BottleOfLemonJuiceItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
