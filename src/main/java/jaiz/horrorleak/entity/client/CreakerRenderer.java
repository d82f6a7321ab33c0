/*
 * Renders CreakerEntity with a Creaker model baked from ModModelLayers.CREAKER and the creaker.png
 * texture, and stacks the glow layer on top. method_4054 only forwards to the superclass.
 */
package jaiz.horrorleak.entity.client;

import jaiz.horrorleak.entity.entities.CreakerEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CreakerRenderer extends class_927<CreakerEntity, Creaker<CreakerEntity>> {

    private static final class_2960 TEXTURE = class_2960.method_60655("horrorleak", "textures/entity/creaker.png");

    public CreakerRenderer(class_5617.class_5618 context) {
        // The value 0.8f matches the first size value given in ModEntities.
        super(context, new Creaker<>(context.method_32167(ModModelLayers.CREAKER)), 0.8f);
        // Passing this lets the glow layer draw with this renderer's Creaker model.
        this.method_4046(new CreakerFeatureRenderer<>(this));
    }

    @Override
    public class_2960 method_3931(CreakerEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4054(CreakerEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
