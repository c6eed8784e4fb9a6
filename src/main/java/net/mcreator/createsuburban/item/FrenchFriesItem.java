/*
 * A plain item: common rarity, stacks to 64, not edible.
 */
package net.mcreator.createsuburban.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
