// Stand-in for the NeoForge loader and the game's start: loads the mod on the classpath in NeoForge's order, as a
// client with its integrated server or, given an argument, as a dedicated server; prints what it registered.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
public final class StandInHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	public static final Commands COMMANDS = new Commands();
	public static final Level SERVER_LEVEL = new Level(false);
	public static Dist dist;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		BuiltInRegistries.REGISTRY.forEach(registry -> System.out.println(registry.key().location() + " (" + registry.size() + "): " + registry.keySet()));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<ItemStack> entries = tabContents(tab);
			System.out.println("tab " + tab.location() + " (" + entries.size() + "): " + entries);
		}
	}

	public static void load(Dist side) throws Exception {
		dist = side;
		Path toml = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Class<?> mod = null;
		try (Reader lang = new InputStreamReader(StandInHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))) { Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(lang, Map.class)); }
		// Only classes with the loader's annotations are loaded, uninitialised: on a server no client-only class runs.
		try (var walk = Files.walk(root)) {
			for (Path file : walk.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Classes are picked by scanning their bytes for the annotation package name, not
				// by NeoForge's annotation scan data.
				if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/neoforged/fml/common/")) continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) mod = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(Class.forName(type.getName()));
			}
		}
		// Only a constructor that takes just the mod bus is looked up, while NeoForge also accepts
		// parameters such as the mod container and Dist.
		mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		BuiltInRegistries.REGISTRY.forEach(registry -> MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityAttributeModificationEvent());
		MOD_BUS.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			MOD_BUS.post(new RegisterMenuScreensEvent());
		}
		// Commands are registered once, at load, while NeoForge fires this event each time a
		// server sets up its commands, reloads included.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS.getDispatcher()));
	}

	public static Player join() {
		Player player = new Player(SERVER_LEVEL);
		if (dist == Dist.CLIENT) (player.peer = Minecraft.getInstance().player = new Player(new Level(true))).peer = player;
		return player;
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null) entries.addAll(tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public static void runCommand(Player player, String command) { COMMANDS.performPrefixedCommand(new CommandSourceStack(player), command); }
}
