// Stand-in for Fabric API's FabricRecipeProvider with Minecraft's RecipeProvider, not the API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public void run() {
        // Only recipe files are written; the library's exporter also writes each recipe's unlock
        // advancement.
        method_10419((id, recipe) -> output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static String method_10426(class_1935 item) {
        return item.id().toString();
    }

    public static String method_36450(class_1935 item) {
        return item.id().path();
    }
}
