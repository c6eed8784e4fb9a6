/*
 * An item whose right-click hands the player to the card-binding procedure. The default use result
 * is kept and returned unchanged.
 */
package net.mcreator.createsuburban.item;

import net.mcreator.createsuburban.procedures.DebitCardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DebitCardUnboundItem extends Item {
	public DebitCardUnboundItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the default use on both client and server, whatever the result was, so the
		// procedure must handle either side.
		DebitCardRightclickedProcedure.execute(entity);
		return ar;
	}
}
