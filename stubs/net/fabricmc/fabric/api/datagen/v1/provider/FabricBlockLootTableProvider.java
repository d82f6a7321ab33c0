// Stand-in for Fabric API's FabricBlockLootTableProvider with Minecraft's BlockLootTableGenerator, not the API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.obj;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void run() {
        method_10379();
    }

    /**
     * Takes a plain map, where Fabric's addDrop takes a loot table builder.
     */
    public void method_45988(class_2248 block, Map<String, Object> table) {
        class_2960 id = block.id();
        output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, drops(block, obj()));
    }

    public Map<String, Object> method_46022(class_2248 door) {
        return drops(door, obj("conditions", List.of(stateIs(door, "half", "lower"))));
    }

    public Map<String, Object> method_45980(class_2248 slab) {
        return drops(slab, obj("functions", List.of(obj("function", "minecraft:set_count", "count", 2, "conditions", List.of(stateIs(slab, "type", "double"))))));
    }

    private static Map<String, Object> stateIs(class_2248 block, String property, String value) {
        return obj("condition", "minecraft:block_state_property", "block", block.id().toString(), "properties", obj(property, value));
    }

    private static Map<String, Object> drops(class_2248 block, Map<String, Object> entry) {
        entry.put("type", "minecraft:item");
        entry.put("name", block.id().toString());
        // Pools get no survives_explosion condition or explosion decay, both of which the game's
        // generator adds.
        return obj("type", "minecraft:block", "pools", List.of(obj("rolls", 1, "entries", List.of(entry))));
    }
}
