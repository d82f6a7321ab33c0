// Stand-in for Minecraft's AbstractBlock (class_4970), not the game.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            // Nothing is copied from the block here, unlike the game's settings copy.
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_50013() {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_42327() {
            return this;
        }
    }
}
