// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450), not the game.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2450 {
    private final Map<String, Object> recipe;
    private final List<Object> ingredients = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        recipe = obj("type", "minecraft:crafting_shapeless", "category", category.name, "ingredients", ingredients,
                "result", obj("id", output.id().toString(), "count", count));
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 input) {
        ingredients.add(obj("item", input.id().toString()));
        return this;
    }

    public class_2450 method_10442(String name, Object criterion) {
        // Criteria are dropped here; the game's builder records them and will not export a recipe
        // without one.
        return this;
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        exporter.accept(id, recipe);
    }
}
