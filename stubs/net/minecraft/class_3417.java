// Stand-in for Minecraft's SoundEvents (class_3417), not the game.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21888 = new class_3414(class_2960.method_60654("block.honey_block.step"));
}
