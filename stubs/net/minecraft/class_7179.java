// Stand-in for Minecraft's Transformation (class_7179), not the game.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186... keyframes) {
    /**
     * Interpolates linearly whatever each keyframe's interpolation says, unlike the game, which
     * also has a cubic mode.
     */
    void apply(class_630 part, float time, float amount) {
        int i = 0;
        while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= time) {
            i++;
        }
        class_7186 from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float span = to.timestamp() - from.timestamp();
        Vector3f v = new Vector3f(from.target()).lerp(to.target(), span > 0 ? (time - from.timestamp()) / span : 0).mul(amount);
        if (target == class_7183.field_37886) {
            part.pivotX += v.x;
            part.pivotY += v.y;
            part.pivotZ += v.z;
        } else {
            part.pitch += v.x;
            part.yaw += v.y;
            part.roll += v.z;
        }
    }

    public enum class_7181 {
        field_37884
    }

    public enum class_7183 {
        field_37886, field_37887
    }
}
