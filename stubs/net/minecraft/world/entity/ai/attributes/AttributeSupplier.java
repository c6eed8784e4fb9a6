// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class AttributeSupplier extends HashMap<Attribute, Double> {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier()));
	public static Builder builder() { return new Builder(); }
	/**
	 * No attributes can be added, whereas Minecraft's builder has add methods.
	 */
	public static class Builder { public AttributeSupplier build() { return new AttributeSupplier(); } }
}
