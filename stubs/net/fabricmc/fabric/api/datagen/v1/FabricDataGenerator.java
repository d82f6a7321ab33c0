// Stand-in for Fabric API's FabricDataGenerator, not the API.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {
        output = new FabricDataOutput(folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(Runnable::run);
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
            providers.add(factory.apply(output));
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
            // Providers get an already-completed future holding an empty lookup, not the game's
            // registries.
            providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }
    }
}
