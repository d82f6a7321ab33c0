// Stand-in for Minecraft's WoodType (class_4719), not the game.
package net.minecraft;

public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
}
