/*
 * Declares the soda dispenser entity type in the create_suburban entity register. It also supplies
 * that type's attributes on the mod bus, which a Mob needs before it can be created.
 */
package net.mcreator.createsuburban.init;

import net.mcreator.createsuburban.entity.SodaDispenserEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateSuburbanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "create_suburban");
	/**
	 * Built as a MISC-category type whose resource key comes from the registry id, so the key and
	 * the registered name always match.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SodaDispenserEntity>> SODA_DISPENSER = REGISTRY.register("soda_dispenser",
			id -> EntityType.Builder.<SodaDispenserEntity>of(SodaDispenserEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/**
	 * Without this entry, creating the dispenser fails, because living entities need an attribute
	 * supplier registered for their type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SODA_DISPENSER.get(), SodaDispenserEntity.createAttributes().build());
	}
}
