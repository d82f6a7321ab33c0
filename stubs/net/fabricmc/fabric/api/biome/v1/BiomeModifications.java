// Stand-in for Fabric API's BiomeModifications, not the API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
    public record Spawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }

    private static final List<Spawn> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(biomes, group, type, weight, minGroupSize, maxGroupSize));
    }

    /**
     * Fabric API has no such lookup; this filters recorded spawns by biome id.
     */
    public static List<Spawn> spawns(String biome) {
        return SPAWNS.stream().filter(spawn -> spawn.biomes.test(biome)).toList();
    }
}
