// Stand-in for Minecraft's EntityRendererFactory (class_5617), not the game.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1308> {
    class_927<T, ?> create(class_5618 context);

    class class_5618 {
        /**
         * Bakes a fresh part from the registry on each call.
         */
        public class_630 method_32167(class_5601 layer) {
            return EntityModelLayerRegistry.LAYERS.get(layer).get().data().root.bake();
        }
    }
}
