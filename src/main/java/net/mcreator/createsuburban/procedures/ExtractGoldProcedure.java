/*
 * Withdraws one gold coin at a cost of 1000 from the balance held in the base value of the
 * DEBIT_CARD_AMOUNT attribute. The player needs a debit card in the inventory and a balance of at
 * least 1000. The amount is subtracted before the coin is given. Each failed check sends its own
 * chat message instead.
 */
package net.mcreator.createsuburban.procedures;

import net.mcreator.createsuburban.init.CreateSuburbanModAttributes;
import net.mcreator.createsuburban.init.CreateSuburbanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ExtractGoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(CreateSuburbanModItems.DEBIT_CARD.get())))) {
			// A missing attribute counts as 0, which is below the 1000 threshold.
			if (1000 <= (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(CreateSuburbanModAttributes.DEBIT_CARD_AMOUNT)
					? _livEnt.getAttribute(CreateSuburbanModAttributes.DEBIT_CARD_AMOUNT).getBaseValue() : 0 : 0)) {
				// The balance is written back as the value read minus 1000. For example, 2500
				// leaves 1500, and exactly 1000 leaves 0.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(CreateSuburbanModAttributes.DEBIT_CARD_AMOUNT))
					_livEnt.getAttribute(CreateSuburbanModAttributes.DEBIT_CARD_AMOUNT).setBaseValue((entity instanceof LivingEntity _livEnt2
							? _livEnt2.getAttributes().hasAttribute(CreateSuburbanModAttributes.DEBIT_CARD_AMOUNT)
									? _livEnt2.getAttribute(CreateSuburbanModAttributes.DEBIT_CARD_AMOUNT).getBaseValue()
									: 0
							: 0) - 1000);
				if (entity instanceof Player _player) {
					// The coin goes into the inventory, or is dropped at the player if it does not
					// fit.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CreateSuburbanModItems.GOLD_COIN.get()));
				}
			} else {
				if (entity instanceof Player player && !player.level().isClientSide())
					player.displayClientMessage(Component.literal("Insufficiant Funds!"), false);
			}
		} else {
			if (entity instanceof Player player && !player.level().isClientSide())
				player.displayClientMessage(Component.literal("No Debit Card Present!"), false);
		}
	}
}
