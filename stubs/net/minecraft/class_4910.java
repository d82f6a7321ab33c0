// Stand-in for Minecraft's BlockStateModelGenerator (class_4910), not the game.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.obj;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    static String model(class_2248 block, String suffix) {
        class_2960 id = block.id();
        return id.namespace() + ":block/" + id.path() + suffix;
    }

    // Triples of (state, model suffix, parent model); a null parent takes the suffix as a model written elsewhere.
    void write(class_2248 block, Map<String, Object> textures, String... triples) {
        Map<String, Object> variants = new LinkedHashMap<>();
        for (int i = 0; i < triples.length; i += 3) {
            String model = triples[i + 2] == null ? triples[i + 1] : model(block, triples[i + 1]);
            String path = "assets/" + model.replace(":", "/models/") + ".json";
            if (triples[i + 2] != null && !output.written.contains(path)) {
                output.write(path, obj("parent", "minecraft:block/" + triples[i + 2], "textures", textures));
            }
            variants.put(triples[i], obj("model", model));
        }
        class_2960 id = block.id();
        output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", obj("variants", variants));
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        write(block, obj("cross", model(block, "")), "", "", tintType.parent);
    }

    public void method_25641(class_2248 block) {
        write(block, obj("all", model(block, "")), "", "", "cube_all");
    }

    public class_4914 method_25676(class_2248 block) {
        return new class_4914(model(block, ""));
    }

    public class_4912 method_25650(class_2248 block) {
        return new class_4912(block);
    }

    public void method_25658(class_2248 door) {
        // Only half and open are varied here; the game's door states also vary facing and hinge,
        // with rotated models.
        write(door, obj("bottom", model(door, "_bottom"), "top", model(door, "_top")), "half=lower,open=false", "_bottom_left", "door_bottom_left",
                "half=lower,open=true", "_bottom_left_open", "door_bottom_left_open", "half=upper,open=false", "_top_left", "door_top_left",
                "half=upper,open=true", "_top_left_open", "door_top_left_open");
    }

    public void method_25671(class_2248 trapdoor) {
        write(trapdoor, obj("texture", model(trapdoor, "")), "half=bottom,open=false", "_bottom", "template_orientable_trapdoor_bottom",
                "half=top,open=false", "_top", "template_orientable_trapdoor_top", "open=true", "_open", "template_orientable_trapdoor_open");
    }

    public enum class_4913 {
        field_22840("cross");

        final String parent;

        class_4913(String parent) {
            this.parent = parent;
        }
    }

    public class class_4914 {
        private final String side;

        class_4914(String side) {
            this.side = side;
        }

        public class_4914 method_25730(class_2248 log) {
            return column(log, side + "_top");
        }

        public class_4914 method_25728(class_2248 wood) {
            return column(wood, side);
        }

        private class_4914 column(class_2248 block, String end) {
            // Every axis uses the unrotated column model here; the game rotates it for the x and z
            // axes.
            write(block, obj("end", end, "side", side), "axis=x", "", "cube_column", "axis=y", "", "cube_column", "axis=z", "", "cube_column");
            return this;
        }
    }

    public class class_4912 {
        private final String texture;

        class_4912(class_2248 base) {
            this.texture = model(base, "");
        }

        public class_4912 method_33522(class_5794 family) {
            // Only the base block gets models here; the game also generates every variant of the
            // family.
            method_25641(family.base);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            write(stairs, obj("bottom", texture, "top", texture, "side", texture), "shape=straight", "", "stairs",
                    "shape=inner", "_inner", "inner_stairs", "shape=outer", "_outer", "outer_stairs");
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            write(slab, obj("bottom", texture, "top", texture, "side", texture), "type=bottom", "", "slab", "type=top", "_top", "slab_top",
                    "type=double", texture, null);
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            // Written as plain variants; the game writes fences as a multipart file, one side part
            // per connected direction.
            write(fence, obj("texture", texture), "post", "_post", "fence_post", "side", "_side", "fence_side");
            return this;
        }

        public class_4912 method_25722(class_2248 gate) {
            write(gate, obj("texture", texture), "open=false", "", "template_fence_gate", "open=true", "_open", "template_fence_gate_open");
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            write(button, obj("texture", texture), "powered=false", "", "button", "powered=true", "_pressed", "button_pressed");
            return this;
        }

        public class_4912 method_25723(class_2248 plate) {
            write(plate, obj("texture", texture), "powered=false", "", "pressure_plate_up", "powered=true", "_down", "pressure_plate_down");
            return this;
        }
    }
}
