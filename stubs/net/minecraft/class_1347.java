// Stand-in for Minecraft's SwimGoal (class_1347), not the game.
package net.minecraft;

public record class_1347(class_1308 mob) {
}
