/*
 * A block that opens a menu when a player uses it with an empty hand. The block's position travels
 * to the menu on both sides.
 */
package net.mcreator.createsuburban.block;

import io.netty.buffer.Unpooled;
import net.mcreator.createsuburban.world.inventory.DeepFrierGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DeepFrierBlock extends Block {
	public DeepFrierBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened only on the server. The client gets its screen through the menu-open
		// packet that openMenu sends.
		if (!world.isClientSide()) {
			// Only the server-side menu reads this buffer, so the position written into it sets
			// that menu's x, y and z.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
			extraData.writeBlockPos(pos);
			// Passing pos to openMenu also writes that position into the packet sent to the
			// client, so the client menu reads the same coordinates.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DeepFrierGUIMenu(id, inventory, extraData), Component.literal("Deep Frier")), pos);
		}
		// SUCCESS is returned on both sides, so the use counts as handled even on the client,
		// where no menu is opened.
		return InteractionResult.SUCCESS;
	}
}
