/*
 * Turns the entity's eyes toward a point one block past the given coordinates along +Z. Given its
 * own position, the entity faces south.
 */
package net.mcreator.createsuburban.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SodaDispenserOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + 1));
	}
}
