// Fabric Loader stand-in: runs the entry points, then builds a creative tab.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(
				"/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Runs every kind in file order, datagen too; Fabric Loader runs datagen entry points only
		// in data-generation runs.
		for (var kind : entrypoints.keySet()) {
			for (var name : entrypoints.getAsJsonArray(kind)) {
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		System.out.println("blocks: " + class_7923.field_41175.keySet() + "\nitems: " + class_7923.field_41178.keySet()
				+ "\ntab field_41060: " + new class_7704(class_7706.field_41060).stream()
				.map(entry -> entry.getClass().getSimpleName()).toList());
	}
}
