/*
 * French fry box item with common rarity, stacking up to sixty-four per slot.
 */
package net.mcreator.createsuburban.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrenchFryBoxItem extends Item {
	public FrenchFryBoxItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
