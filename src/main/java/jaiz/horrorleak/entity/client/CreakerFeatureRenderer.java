/*
 * Adds a second layer to the Creaker, drawn with a render layer made from creaker_glow.png.
 * CreakerRenderer attaches it in its constructor, and method_23193 returns the one shared layer.
 */
package jaiz.horrorleak.entity.client;

import jaiz.horrorleak.entity.entities.CreakerEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4606;

/**
 * Fabric loads this class only on the client.
 */
@Environment(EnvType.CLIENT)
public class CreakerFeatureRenderer <T extends CreakerEntity> extends class_4606<T, Creaker<T>> {
    private static final class_1921 SKIN = class_1921.method_23026(class_2960.method_60655("horrorleak", "textures/entity/creaker_glow.png"));

    public CreakerFeatureRenderer(class_3883<T, Creaker<T>> featureRendererContext) {
        super(featureRendererContext);
    }

    @Override
    public class_1921 method_23193() {
        return SKIN;
    }
}
