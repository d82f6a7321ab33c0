// Stand-in for Minecraft's TagKey (class_6862), not the game.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_6862<T> {
    public final class_2960 id;
    public final Set<T> members = new HashSet<>();

    public class_6862(class_2960 id) {
        this.id = id;
    }
}
