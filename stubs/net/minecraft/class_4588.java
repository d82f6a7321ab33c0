// Stand-in for Minecraft's VertexConsumer (class_4588), not the game: it is told of each cuboid drawn.
package net.minecraft;

public interface class_4588 {
    void cuboid(class_630 part, float[] cuboid);
}
