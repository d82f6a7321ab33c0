// Stand-in for Fabric Loader's launcher, not the loader: reads fabric.mod.json and calls the mod's entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Launcher {
    private static final Set<String> started = new HashSet<>();

    // Creates each class that fabric.mod.json lists under the key and hands it to the call, once per run.
    @SuppressWarnings("unchecked")
    static synchronized <T> void entrypoints(String key, Consumer<T> call) throws Exception {
        if (!started.add(key)) {
            return;
        }
        // Reads only the first /fabric.mod.json on the classpath, whereas Fabric Loader discovers
        // every mod's file.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
            for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                // Only plain class-name strings work, built through a no-argument constructor;
                // Fabric Loader also accepts object entries with an adapter and Class::member
                // references.
                call.accept((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
    }

    public static void start() throws Exception {
        entrypoints("main", ModInitializer::onInitialize);
    }

    public static void startClient() throws Exception {
        start();
        entrypoints("client", ClientModInitializer::onInitializeClient);
    }

    public static FabricDataGenerator datagen(Path folder) throws Exception {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        entrypoints("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
        return generator;
    }

    private static void print(String kind, class_2378<?> registry) {
        registry.entries.keySet().stream().filter(id -> id.namespace().equals("horrorleak")).forEach(id -> System.out.println(kind + " " + id));
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1])).output.written.forEach(file -> System.out.println("wrote " + file));
            return;
        }
        startClient();
        print("block", class_7923.field_41175);
        print("item", class_7923.field_41178);
        print("entity_type", class_7923.field_41177);
        class_7923.field_44687.entries.forEach((id, group) -> {
            System.out.println("tab " + id + " " + group.displayName.key());
            group.entries().forEach(stack -> System.out.println("  " + stack.item.id()));
        });
        EntityRendererRegistry.RENDERERS.forEach((type, factory) ->
                System.out.println("renderer " + class_7923.field_41177.getId(type) + " " + factory.create(new class_5617.class_5618()).getClass().getName()));
    }
}
