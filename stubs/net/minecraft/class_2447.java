// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447), not the game.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final Map<String, Object> recipe;
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, Object> key = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        recipe = obj("type", "minecraft:crafting_shaped", "category", category.name, "pattern", pattern, "key", key,
                "result", obj("id", output.id().toString(), "count", count));
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char c, class_1935 input) {
        key.put(String.valueOf(c), obj("item", input.id().toString()));
        return this;
    }

    public class_2447 method_10429(String name, Object criterion) {
        // The criterion is dropped here; the game's builder records it and refuses to export a
        // recipe that has none.
        return this;
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        exporter.accept(id, recipe);
    }
}
