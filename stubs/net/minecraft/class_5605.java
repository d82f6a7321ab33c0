// Stand-in for Minecraft's Dilation (class_5605), not the game.
package net.minecraft;

public record class_5605(float radius) {
}
