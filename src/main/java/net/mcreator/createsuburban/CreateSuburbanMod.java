/*
 * Entry point for the create_suburban mod. The loader builds it with the mod event bus, and the
 * constructor attaches the six deferred registers so their entries are created when the bus fires
 * registry events.
 */
package net.mcreator.createsuburban;

import net.mcreator.createsuburban.init.CreateSuburbanModAttributes;
import net.mcreator.createsuburban.init.CreateSuburbanModBlocks;
import net.mcreator.createsuburban.init.CreateSuburbanModEntities;
import net.mcreator.createsuburban.init.CreateSuburbanModItems;
import net.mcreator.createsuburban.init.CreateSuburbanModMenus;
import net.mcreator.createsuburban.init.CreateSuburbanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_suburban")
public class CreateSuburbanMod {
	public CreateSuburbanMod(IEventBus modEventBus) {
		// Each register must be attached here, during construction; entries of a register left
		// unattached are never created.
		CreateSuburbanModBlocks.REGISTRY.register(modEventBus);
		CreateSuburbanModItems.REGISTRY.register(modEventBus);
		CreateSuburbanModEntities.REGISTRY.register(modEventBus);
		CreateSuburbanModTabs.REGISTRY.register(modEventBus);
		CreateSuburbanModMenus.REGISTRY.register(modEventBus);
		CreateSuburbanModAttributes.REGISTRY.register(modEventBus);
	}
}
