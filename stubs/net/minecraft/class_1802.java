// Stand-in for Minecraft's Items (class_1802), not the game.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8533 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("oak_boat"), new class_1792(new class_1792.class_1793()));
}
