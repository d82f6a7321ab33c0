// Stand-in for Minecraft's SpawnRestriction (class_1317), not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    public record Entry(String location, class_2902.class_2903 heightmap, class_4306<?> predicate) {
    }

    public static final Map<class_1299<?>, Entry> ENTRIES = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, String location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
        if (ENTRIES.putIfAbsent(type, new Entry(location, heightmap, predicate)) != null) {
            throw new IllegalStateException("Spawn restriction already registered for " + type);
        }
    }

    public static String method_6159(class_1299<?> type) {
        Entry entry = ENTRIES.get(type);
        return entry == null ? "unrestricted" : entry.location;
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1308> boolean canSpawn(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
        Entry entry = ENTRIES.get(type);
        return entry == null || ((class_4306<T>) entry.predicate).test(type, world, reason, pos, random);
    }

    public interface class_4306<T> {
        boolean test(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random);
    }
}
