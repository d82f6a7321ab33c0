// Stand-in for Minecraft's MeleeAttackGoal (class_1366), not the game.
package net.minecraft;

public record class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
}
