// Stand-in for Minecraft's MobEntityRenderer (class_927), not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> implements class_3883<T, M> {
    private final M model;
    private final List<class_4606<T, M>> features = new ArrayList<>();

    /**
     * Drops the context and shadow radius.
     */
    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
    }

    public M getModel() {
        return model;
    }

    protected final boolean method_4046(class_4606<T, M> feature) {
        return features.add(feature);
    }

    public abstract class_2960 method_3931(T entity);

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Passes zero age and head angles, unlike the game.
        model.method_2819(entity, entity.limbSwing, entity.limbSwingAmount, 0, 0, 0);
        model.render(matrices, vertexConsumers.getBuffer(class_1921.entityCutout(method_3931(entity))), light, 0, 1, 1, 1, 1);
        features.forEach(feature -> feature.render(matrices, vertexConsumers, light, entity));
    }
}
