// Stand-in for Minecraft's Block (class_2248), not the game.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_1792 method_8389() {
        // A block with no item gives null here; the game gives air.
        return class_1792.BLOCK_ITEMS.get(this);
    }

    @Override
    public class_2960 id() {
        return class_7923.field_41175.getId(this);
    }
}
