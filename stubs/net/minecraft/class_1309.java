// Stand-in for Minecraft's LivingEntity (class_1309), not the game: the host places and turns it.
package net.minecraft;

public abstract class class_1309 {
    public double x, z;
    public float yaw, limbSwing, limbSwingAmount;
    public class_3414 sound;
    public float volume, pitch;

    protected class_1309(class_1299<?> type, class_1937 world) {
    }

    public double method_23317() {
        return x;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public void method_5773() {
    }

    /**
     * Only stores the sound; the game plays it in the world.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        this.sound = sound;
        this.volume = volume;
        this.pitch = pitch;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }
}
