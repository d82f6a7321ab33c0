// Stand-in for Fabric API's FabricEntityTypeBuilder, not the API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T> {
    private final class_1311 group;
    private final class_1299.class_4049<T> factory;
    /**
     * Null unless dimensions() is called; Fabric's builder starts from a default size.
     */
    private class_4048 dimensions;

    private FabricEntityTypeBuilder(class_1311 group, class_1299.class_4049<T> factory) {
        this.group = group;
        this.factory = factory;
    }

    public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(group, factory);
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public class_1299<T> build() {
        return new class_1299<>(group, dimensions, factory);
    }
}
