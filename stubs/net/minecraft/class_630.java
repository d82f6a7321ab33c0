// Stand-in for Minecraft's ModelPart (class_630), not the game.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class class_630 {
    public float pivotX, pivotY, pivotZ, pitch, yaw, roll;
    final Map<String, class_630> children;
    private final List<float[]> cuboids;
    private final class_5603 rest;

    class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 rest) {
        this.cuboids = cuboids;
        this.children = children;
        this.rest = rest;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        pivotX = rest.x();
        pivotY = rest.y();
        pivotZ = rest.z();
        pitch = yaw = roll = 0;
    }

    /**
     * Ignores matrices, light and overlay, and skips the pivot and rotation transforms the game
     * applies before drawing.
     */
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        cuboids.forEach(cuboid -> vertices.cuboid(this, cuboid));
        children.values().forEach(child -> child.method_22698(matrices, vertices, light, overlay));
    }
}
