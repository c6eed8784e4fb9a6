/*
 * Trades one soda cup in the player's main hand for one stack of the given soda.
 */
package net.mcreator.createsuburban.procedures;

import net.mcreator.createsuburban.init.CreateSuburbanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SodaDispenserDispenseProcedure {
	public static void execute(Entity entity, Item soda) {
		// Only players are accepted, and only when the main-hand item is a soda cup. Otherwise
		// nothing changes.
		if (entity instanceof Player _player && _player.getMainHandItem().getItem() == CreateSuburbanModItems.SODA_CUP.get()) {
			_player.getMainHandItem().shrink(1);
			// giveItemToPlayer drops whatever does not fit in the inventory into the world, so the
			// soda is never lost.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(soda));
		}
	}
}
