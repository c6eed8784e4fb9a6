/*
 * A plain item: common rarity, stacks to 64, and no custom behaviour.
 */
package net.mcreator.createsuburban.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChickenNuggetsItem extends Item {
	public RawChickenNuggetsItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
