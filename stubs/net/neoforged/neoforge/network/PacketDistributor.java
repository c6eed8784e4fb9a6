// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	/**
	 * Any extra payloads are ignored, while NeoForge sends each of them.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload, Minecraft.getInstance().player.peer); }
}
