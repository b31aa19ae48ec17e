// Stand-in for Fabric Loader's launch: reads fabric.mod.json from the class path, runs the main
// entrypoints, then the client ones, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launcher {
	private static JsonObject mod;

	public static synchronized JsonObject load() throws Exception {
		if (mod == null) {
			mod = read("fabric.mod.json");
			// Client entrypoints always run, after the main ones; Fabric Loader runs them only in
			// a client environment.
			for (String side : new String[] {"main", "client"}) {
				// Entries must be plain class-name strings; Fabric Loader also accepts objects
				// naming an adapter and a value.
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					// Requires a public no-argument constructor; Fabric Loader's default adapter
					// can also resolve a static field or method.
					Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (side.equals("main"))
						((ModInitializer) initializer).onInitialize();
					else
						((ClientModInitializer) initializer).onInitializeClient();
				}
			}
		}
		return mod;
	}

	public static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static List<class_1792> tabEntries(class_5321<class_1761> tab) {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(item -> entries.add(item.method_8389())));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String id = load().get("id").getAsString();
		Map.of("item_group", class_7923.field_44687, "entity_type", class_7923.field_41177, "block", class_7923.field_41175, "item", class_7923.field_41178,
				"block_entity_type", class_7923.field_41181, "potion", class_7923.field_41179).forEach((name, registry) -> {
					List<class_2960> ids = registry.method_10235().stream().filter(key -> key.method_12836().equals(id)).toList();
					System.out.println(name + " (" + ids.size() + "): " + ids);
				});
		for (class_2960 tabId : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(tabId);
			List<class_2960> entries = tabEntries(class_5321.method_29179(class_7924.field_44688, tabId)).stream().map(class_7923.field_41178::method_10221).toList();
			System.out.println("tab " + tabId + " \"" + read("assets/" + id + "/lang/en_us.json").get(tab.method_7737().getString()).getAsString() + "\", icon "
					+ class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ", entries (" + entries.size() + "): " + entries);
		}
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer.name()));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer of " + class_7923.field_41177.method_10221(type) + ": "
				+ factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
	}
}
