// Stand-in for Minecraft's MobEntity (class_1308), not the game.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    private class_1309 target;

    protected class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
        // Runs goal setup for any world; the game skips it on clients.
        method_5959();
    }

    protected void method_5959() {
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().method_26868(class_5134.MAX_HEALTH, 20).method_26868(class_5134.field_23717, 16);
    }
}
