// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean hasAttribute(Holder<Attribute> attribute) { return supplier.containsKey(attribute.value()); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return hasAttribute(attribute) ? attributes.computeIfAbsent(attribute.value(), key -> new AttributeInstance(supplier.get(key))) : null; }
}
