/*
 * Names the model layer horrorleak:creaker with the layer name main, which CreakerRenderer bakes
 * its model from.
 */
package jaiz.horrorleak.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 CREAKER =
            new class_5601(class_2960.method_60655("horrorleak", "creaker"), "main");
}
