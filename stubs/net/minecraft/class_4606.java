// Stand-in for Minecraft's EyesFeatureRenderer (class_4606), not the game.
package net.minecraft;

public abstract class class_4606<T, M extends class_5597<T>> {
    private final class_3883<T, M> context;

    public class_4606(class_3883<T, M> context) {
        this.context = context;
    }

    public abstract class_1921 method_23193();

    public void render(class_4587 matrices, class_4597 vertexConsumers, int light, T entity) {
        context.getModel().render(matrices, vertexConsumers.getBuffer(method_23193()), 0xF00000, 0, 1, 1, 1, 1);
    }
}
