// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.Player;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, net.minecraft.world.item.ItemStack stack) { if (!player.getInventory().add(stack) && !player.level().isClientSide()) player.drop(stack, false); }
}
