// Stand-in for Minecraft's EntityType (class_1299), not the game.
package net.minecraft;

public class class_1299<T> {
    public final class_1311 spawnGroup;
    public final class_4048 dimensions;
    private final class_4049<T> factory;

    public class_1299(class_1311 spawnGroup, class_4048 dimensions, class_4049<T> factory) {
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
        this.factory = factory;
    }

    /**
     * Always calls the factory; Minecraft returns null for feature-disabled types.
     */
    public T create(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }
}
