// Stand-in for Fabric Loader's part: starts the mod's entry points from fabric.mod.json, then prints what they left.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Start {
    private static final Set<String> STARTED = new HashSet<>();

    /** Usage: Start OUTPUT_FOLDER, the folder the data generator writes into. */
    public static void main(String[] args) throws Exception {
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            entrypoints(kind, Path.of(args[0]));
        }
        for (class_2378<?> registry : List.of(class_7923.field_41172, class_7923.field_41177, class_7923.field_41175, class_7923.field_41178)) {
            registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
        }
        ItemGroupEvents.LISTENERS.keySet().forEach(group -> ItemGroupEvents.entries(group)
                .forEach(item -> System.out.println("group " + group + " " + class_7923.field_41178.getId(item))));
        EntityRendererRegistry.FACTORIES.keySet().forEach(Start::printRenderer);
    }

    /** Makes each class named under the kind in fabric.mod.json and calls its entry method, once per run. */
    public static void entrypoints(String kind, Path output) throws Exception {
        if (!STARTED.add(kind)) {
            return;
        }
        // Reads only the first fabric.mod.json on the class path, whereas Fabric Loader gathers
        // entry points from every loaded mod.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Only plain class-name strings with a public no-argument constructor work here,
            // whereas Fabric Loader also accepts object entries and Class::member references.
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            switch (kind) {
                case "main" -> ((ModInitializer) entrypoint).onInitialize();
                case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                default -> {
                    FabricDataGenerator generator = new FabricDataGenerator(output, mod.get("id").getAsString());
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                    generator.run();
                }
            }
        }
    }

    private static <E extends class_1297> void printRenderer(class_1299<E> type) {
        E entity = type.create(new class_1937());
        System.out.println("renderer " + class_7923.field_41177.getId(type) + " " + EntityRendererRegistry.create(type, new class_5617.class_5618()).method_3931(entity));
    }
}
