/*
 * Mob-based entity for the soda dispenser. It runs a tick procedure on every base tick and opens
 * the soda menu for any player who interacts with it. The menu is tied to the entity's block
 * position, which is sent to both sides.
 */
package net.mcreator.createsuburban.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.createsuburban.procedures.SodaDispenserOnEntityTickUpdateProcedure;
import net.mcreator.createsuburban.world.inventory.SodaDispencerGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodaDispenserEntity extends Mob {
	public SodaDispenserEntity(EntityType<SodaDispenserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick(), so the procedure sees the position and state after
		// vanilla's per-tick updates.
		SodaDispenserOnEntityTickUpdateProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (!this.level().isClientSide()) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level().registryAccess());
			// blockPosition() floors each coordinate. An entity at 3.5, 64, -2.5 gives the menu 3,
			// 64, -3.
			extraData.writeBlockPos(this.blockPosition());
			// On the server the menu reads the position from extraData. Passing the same position
			// to openMenu sends it to the client menu.
			sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SodaDispencerGUIMenu(id, inventory, extraData), Component.literal("Soda Dispenser")), this.blockPosition());
		}
		// super is not called, so any interaction with this mob always ends here as SUCCESS.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The default mob attributes. CreateSuburbanModEntities registers them for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
