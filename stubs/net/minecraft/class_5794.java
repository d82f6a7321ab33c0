// Stand-in for Minecraft's BlockFamily (class_5794), which here is its own builder, not the game.
package net.minecraft;

public class class_5794 {
    public final class_2248 base;

    class_5794(class_2248 base) {
        this.base = base;
    }

    public class_5794 method_33484(String group) {
        return this;
    }

    public class_5794 method_33487(String unlockCriterionName) {
        return this;
    }

    public class_5794 method_33481() {
        return this;
    }
}
