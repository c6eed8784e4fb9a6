/*
 * Registers a synced attribute, debit_card_amount, in the create_suburban namespace. It attaches
 * the attribute to the player entity type when the mod bus fires EntityAttributeModificationEvent,
 * so every player carries it.
 */
package net.mcreator.createsuburban.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateSuburbanModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "create_suburban");
	/**
	 * The default is 0 and the range is 0 to 1000000. RangedAttribute clamps values into that
	 * range, so 1500000 becomes 1000000 and -5 becomes 0. setSyncable(true) lets the value reach
	 * the client.
	 */
	public static final DeferredHolder<Attribute, Attribute> DEBIT_CARD_AMOUNT = REGISTRY.register("debit_card_amount", () -> new RangedAttribute("attribute.create_suburban.debit_card_amount", 0d, 0d, 1000000d).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, DEBIT_CARD_AMOUNT);
	}
}
