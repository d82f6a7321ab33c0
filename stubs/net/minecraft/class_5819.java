// Stand-in for Minecraft's Random (class_5819), not the game: the host may fix the next draws.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();
    public Integer fixed;

    public int method_43048(int bound) {
        return fixed != null ? fixed : random.nextInt(bound);
    }
}
