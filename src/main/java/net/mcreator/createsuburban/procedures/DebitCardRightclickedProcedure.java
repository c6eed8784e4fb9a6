/*
 * Handles right-clicking a debit card. A server-side player gets a notice, and any living entity's
 * main hand is replaced by a new single debit card stack.
 */
package net.mcreator.createsuburban.procedures;

import net.mcreator.createsuburban.init.CreateSuburbanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DebitCardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Card Bound. Use /debit To Use Your Account."), true);
		if (entity instanceof LivingEntity _livEnt) {
			// Whatever the main hand held before is overwritten, not returned.
			_livEnt.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CreateSuburbanModItems.DEBIT_CARD.get()));
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
