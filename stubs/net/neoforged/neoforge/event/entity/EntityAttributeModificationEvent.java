// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) { AttributeSupplier.BY_TYPE.get(entityType).put(attribute.value(), attribute.value().getDefaultValue()); }
}
