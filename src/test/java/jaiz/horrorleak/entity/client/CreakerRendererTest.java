/*
 * Renders a creaker through the renderer the client entrypoint registered and inspects the output.
 * The consumer passed to method_4054 counts cuboids per render layer instead of drawing them.
 * poses reads the pivot and rotation of six named model parts so that poses before and after
 * animation can be compared. Launcher.startClient runs before any test instance exists, so the
 * field initialisers can already find the creaker's renderer in the registry.
 */
package jaiz.horrorleak.entity.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jaiz.horrorleak.EverythingElse;
import jaiz.horrorleak.entity.ModEntities;
import jaiz.horrorleak.entity.entities.CreakerEntity;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreakerRendererTest {
    final CreakerRenderer renderer = (CreakerRenderer) EntityRendererRegistry.RENDERERS.get(ModEntities.CREAKER).create(new class_5617.class_5618());
    final CreakerEntity creaker = ModEntities.CREAKER.create(new class_3218());
    /**
     * Maps each render layer to the number of cuboids drawn in it; merge with Integer::sum adds
     * one per cuboid.
     */
    final Map<class_1921, Integer> cuboids = new HashMap<>();

    @BeforeAll
    static void start() throws Exception {
        Launcher.startClient();
    }

    void draw() {
        renderer.method_4054(creaker, 0, 1, new class_4587(), layer -> (part, cuboid) -> cuboids.merge(layer, 1, Integer::sum), 0);
    }

    @Test
    void drawsTheModelInItsSkinAndGlowLayers() {
        draw();
        // There must be 15 cuboids in each of exactly two layers, the skin texture and the glow
        // texture, so the model is drawn once per texture and in no other layer.
        assertEquals(Map.of(class_1921.entityCutout(class_2960.method_60655("horrorleak", "textures/entity/creaker.png")), 15,
                class_1921.method_23026(class_2960.method_60655("horrorleak", "textures/entity/creaker_glow.png")), 15), cuboids);
        for (class_2248 block : List.of(EverythingElse.CREAKER_HEART, EverythingElse.PALE_LEAVES, EverythingElse.PALE_VINES)) {
            // All three blocks must map to the very layer object that method_23581 returns.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
    }

    List<String> poses() {
        class_630 root = renderer.getModel().method_32008(), body = root.method_32086("body_tophalf");
        // Each part prints as a six-float array, so any change in pivot or rotation makes the
        // strings differ.
        return List.of(root.method_32086("leg_l"), root.method_32086("leg_r"), body, body.method_32086("arm_l"), body.method_32086("arm_r"),
                body.method_32086("head")).stream().map(p -> Arrays.toString(new float[] {p.pivotX, p.pivotY, p.pivotZ, p.pitch, p.yaw, p.roll})).toList();
    }

    @Test
    void walkingMovesTheAnimatedPartsAndStandingDoesNot() {
        List<String> rest = poses();
        // limbSwing 0.3 at full amount 1 must move every one of the six parts.
        creaker.limbSwing = 0.3f;
        creaker.limbSwingAmount = 1;
        draw();
        List<String> walking = poses();
        for (int i = 0; i < rest.size(); i++) {
            assertNotEquals(rest.get(i), walking.get(i), "part " + i);
        }
        // With the amount back at 0, every part must return exactly to its rest values, so walking
        // leaves no pose behind on the shared model.
        creaker.limbSwingAmount = 0;
        draw();
        assertEquals(rest, poses());
    }
}
