// Stand-in for Minecraft's RevengeGoal (class_1399), not the game.
package net.minecraft;

public record class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
}
