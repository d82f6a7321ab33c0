// Stand-in for Minecraft's Blocks (class_2246), not the game: each is registered with its block item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = of("air");
    public static final class_2248 field_10431 = of("oak_log"), field_10126 = of("oak_wood"), field_10519 = of("stripped_oak_log"),
            field_10250 = of("stripped_oak_wood"), field_10161 = of("oak_planks"), field_10503 = of("oak_leaves"),
            field_10057 = of("oak_button"), field_10484 = of("oak_pressure_plate"), field_10563 = of("oak_stairs"),
            field_10597 = of("vine"), field_28681 = of("moss_block"), field_10402 = of("mycelium"),
            field_37570 = of("sculk"), field_10572 = of("crying_obsidian");

    private static class_2248 of(String name) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(name), new class_2248(new class_4970.class_2251()));
        // Registers the block item too; in the game that is left to Items.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
