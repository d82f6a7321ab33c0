// Stand-in for Minecraft's Model (class_4942), not the game.
package net.minecraft;

import java.util.Optional;

public record class_4942(Optional<class_2960> parent, Optional<String> variant) {
}
