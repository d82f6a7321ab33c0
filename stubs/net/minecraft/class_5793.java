// Stand-in for Minecraft's BlockFamilies (class_5793), not the game.
package net.minecraft;

public class class_5793 {
    public static class_5794 method_33468(class_2248 base) {
        return new class_5794(base);
    }
}
