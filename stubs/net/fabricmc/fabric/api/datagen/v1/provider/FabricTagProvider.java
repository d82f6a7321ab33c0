// Stand-in for Fabric API's FabricTagProvider, not the API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider {
    public abstract static class BlockTagProvider implements Runnable {
        private final FabricDataOutput output;
        private final Map<class_6862<class_2248>, List<String>> tags = new LinkedHashMap<>();

        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        public FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
            return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
        }

        public void run() {
            // Passes null as the lookup, unlike Fabric, which hands configure the real registries.
            method_10514(null);
            tags.forEach((tag, values) -> output.write("data/" + tag.id.namespace() + "/tags/block/" + tag.id.path() + ".json", obj("replace", false, "values", values)));
        }
    }

    public static class FabricTagBuilder {
        private final List<String> values;

        FabricTagBuilder(List<String> values) {
            this.values = values;
        }

        public FabricTagBuilder add(class_2248 block) {
            values.add(block.id().toString());
            return this;
        }
    }
}
