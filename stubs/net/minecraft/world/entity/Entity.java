// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot;
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void tick() { baseTick(); }
	/**
	 * Empty here, whereas Minecraft's baseTick updates fire, water and portal state.
	 */
	public void baseTick() {}
	public InteractionResult interact(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Sets only the yaw here, whereas Minecraft also sets pitch and head rotation.
	 */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		float yaw = (float) Math.toDegrees(Math.atan2(target.z() - from.z(), target.x() - from.x())) - 90;
		yRot = yaw < -180 ? yaw + 360 : yaw;
	}
}
