// Stand-in for Minecraft's WanderAroundGoal (class_1379), not the game.
package net.minecraft;

public record class_1379(class_1308 mob, double speed) {
}
