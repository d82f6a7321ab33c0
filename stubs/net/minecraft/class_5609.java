// Stand-in for Minecraft's ModelData (class_5609), not the game.
package net.minecraft;

public class class_5609 {
    final class_5610 root = new class_5610(new class_5606(), new class_5603(0, 0, 0));

    public class_5610 method_32111() {
        return root;
    }
}
