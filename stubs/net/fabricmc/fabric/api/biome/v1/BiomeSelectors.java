// Stand-in for Fabric API's BiomeSelectors, not the API: biomes are known by id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<String> all() {
        return biome -> true;
    }
}
