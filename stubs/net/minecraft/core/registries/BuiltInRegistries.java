// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Attribute> ATTRIBUTE = new Registry<>("attribute");
	Registry<MenuType<?>> MENU = new Registry<>("menu");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	/**
	 * A plain list of six registries, whereas Minecraft's REGISTRY is itself a registry.
	 */
	java.util.List<Registry<?>> REGISTRY = java.util.List.of(BLOCK, ITEM, ENTITY_TYPE, ATTRIBUTE, MENU, CREATIVE_MODE_TAB);
}
