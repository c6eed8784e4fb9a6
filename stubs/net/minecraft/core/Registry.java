// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
/**
 * Stays a mutable map, whereas Minecraft's built-in registries freeze after loading.
 */
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<Registry<T>> key;
	public Registry(String name) { key = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
	public ResourceKey<Registry<T>> key() { return key; }
	public void register(ResourceLocation id, T value) { if (putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
