// Stand-in for Minecraft's SpawnReason (class_3730), not the game.
package net.minecraft;

public enum class_3730 {
    NATURAL
}
