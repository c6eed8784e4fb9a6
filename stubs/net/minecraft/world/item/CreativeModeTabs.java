// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = tab("natural_blocks");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = tab("food_and_drinks");
	ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients");
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
