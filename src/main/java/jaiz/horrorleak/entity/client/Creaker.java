/*
 * Defines the Creaker model. A static builder lays out a tree of named parts, and each instance
 * drives that tree from ModAnimations.CREAKER_WALK and draws it. The constructor takes the baked
 * root and keeps only its creaker child, which method_32008 returns and render draws. In
 * method_2819, every part under that child first gets method_41923, and then the walk channels are
 * applied.
 */
package jaiz.horrorleak.entity.client;

import jaiz.horrorleak.entity.animation.ModAnimations;
import jaiz.horrorleak.entity.entities.CreakerEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class Creaker <T extends CreakerEntity> extends class_5597<T> {
    /**
     * Every other part hangs beneath this one, so one reference serves for posing, animating and
     * drawing.
     */
    private final class_630 creaker;

    public Creaker(class_630 root) {
        // The name must equal the top-level part name used in getTexturedModelData.
        this.creaker = root.method_32086("creaker");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // This part sits at (0, 24, 0) from the root, and the legs and body_tophalf each add -20
        // in y, so they work out to 4 overall.
        class_5610 creaker = modelPartData.method_32117("creaker", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        creaker.method_32117("leg_l", class_5606.method_32108()
                        .method_32101(0, 42).method_32098(-1.5F, 0.0F, -1.25F, 3.0F, 20.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(27, 52).method_32096().method_32098(-3.0F, 20.0F, -3.75F, 6.0F, 0.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(3.0F, -20.0F, -0.25F));

        creaker.method_32117("leg_r", class_5606.method_32108()
                        .method_32101(12, 42).method_32098(-1.25F, 0.0F, -1.5F, 3.0F, 20.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(18, 52).method_32098(-2.75F, 20.0F, -3.0F, 5.0F, 0.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32090(-2.25F, -20.0F, 0.0F));


        // Kept in a variable because the arms and head are attached to it, so any movement
        // CREAKER_WALK gives body_tophalf also carries them.
        class_5610 body_tophalf = creaker.method_32117("body_tophalf", class_5606.method_32108()
                        .method_32101(0, 12).method_32098(0.0F, -9.0F, -3.0F, 6.0F, 9.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(0, 27).method_32098(-6.0F, -9.0F, -3.0F, 6.0F, 9.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(0, 0).method_32098(-6.0F, -15.0F, -3.0F, 12.0F, 6.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -20.0F, 0.0F));

        body_tophalf.method_32117("arm_l", class_5606.method_32108()
                        .method_32101(24, 27).method_32098(-1.5F, -3.45F, -1.5F, 3.0F, 22.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(48, 33).method_32098(-1.5F, -6.45F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(7.5F, -12.55F, 0.0F));


        body_tophalf.method_32117("arm_r", class_5606.method_32108()
                        .method_32101(36, 27).method_32098(-1.5F, -2.45F, -1.5F, 3.0F, 22.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(48, 39).method_32098(-1.5F, -5.45F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(-7.5F, -12.55F, 0.0F));

        body_tophalf.method_32117("head", class_5606.method_32108()
                        .method_32101(24, 12).method_32098(-3.0F, -8.95F, -3.0F, 6.0F, 9.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(36, 0).method_32098(-3.0F, -11.95F, -3.0F, 6.0F, 3.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(48, 9).method_32098(3.0F, -11.95F, 0.0F, 4.0F, 12.0F, 0.0F, new class_5605(0.0F))
                        .method_32101(48, 21).method_32098(-7.0F, -11.95F, 0.0F, 4.0F, 12.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32090(-3.0F, -15.05F, 0.0F));
        return class_5607.method_32110(modelData, 68, 68);
    }


    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Applied to each part that method_32088 yields from method_32008's part, ahead of the
        // animation step.
        method_32008().method_32088().forEach(class_630::method_41923);
        // The head yaw and pitch are not applied on their own, so the head moves only as the head
        // and body_tophalf channels of CREAKER_WALK make it.
        this.method_48741(ModAnimations.CREAKER_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
    }

    public void render(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Drawing the single creaker part covers its whole tree of legs, body, arms and head.
        creaker.method_22698(matrices, vertexConsumer, light, overlay);
    }

    @Override
    public class_630 method_32008() {
        // Returning creaker makes it the root that method_2819 walks before animating.
        return creaker;
    }
}
