// Stand-in for Minecraft's ItemModelGenerator (class_4915), not the game.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.obj;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = item.id();
        // Writes only the parent; the game also adds a layer0 texture.
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + model.variant().orElse("") + ".json",
                obj("parent", model.parent().map(class_2960::toString).orElse(null)));
    }
}
