/*
 * Client-to-server payload sent when a soda dispenser GUI button is pressed. It carries the button
 * id and a position. The registered handler maps the id to a soda and runs the dispense procedure
 * for the sending player. TYPE names the payload, and STREAM_CODEC defines its wire form.
 */
package net.mcreator.createsuburban.network;

import net.mcreator.createsuburban.init.CreateSuburbanModItems;
import net.mcreator.createsuburban.procedures.SodaDispenserDispenseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SodaDispencerGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SodaDispencerGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("create_suburban", "soda_dispencer_gui_buttons"));
	/**
	 * Four ints are written in field order. The decoder reads them back in the same order, so
	 * changing one side without the other swaps fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SodaDispencerGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SodaDispencerGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SodaDispencerGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SodaDispencerGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Ids 0, 1 and 2 choose sweet berry soda, lemon soda and root beer. Any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SodaDispenserDispenseProcedure.execute(entity, CreateSuburbanModItems.SWEET_BERRY_SODA.get());
		}
		if (buttonID == 1) {
			SodaDispenserDispenseProcedure.execute(entity, CreateSuburbanModItems.LEMON_SODA.get());
		}
		if (buttonID == 2) {
			SodaDispenserDispenseProcedure.execute(entity, CreateSuburbanModItems.ROOT_BEER.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under protocol version "1", only in the play-to-server direction. The sender
		// is taken from the context, not from the payload.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
