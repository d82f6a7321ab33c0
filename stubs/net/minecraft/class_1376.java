// Stand-in for Minecraft's LookAroundGoal (class_1376), not the game.
package net.minecraft;

public record class_1376(class_1308 mob) {
}
