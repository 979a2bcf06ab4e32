// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names, then prints the ids registered under "graf".
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		print("sounds", class_2378.field_11156);
		print("blocks", class_2378.field_11146);
		print("items", class_2378.field_11142);
		print("entity types", class_2378.field_11145);
		print("features", class_2378.field_11138);
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals("graf")).map(class_2960::toString).toList());
	}

	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Entries must be plain class names here; Fabric also accepts entry objects.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run unconditionally here; Fabric Loader runs them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}
}
