// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
	/**
	 * Calls mobInteract directly, whereas Minecraft first handles leads and spawn eggs.
	 */
	public final InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
