// Stand-in for Minecraft's BlockTags (class_3481), not the game: members are bound by the host, as a data pack would.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15475 = of("logs"), field_23210 = of("logs_that_burn"), field_15503 = of("leaves"),
            field_37399 = of("sculk_replaceable"), field_51989 = of("air"), field_22414 = of("climbable"), field_33713 = of("mineable/axe"),
            field_15459 = of("wooden_stairs"), field_15469 = of("slabs"), field_15468 = of("wooden_slabs"), field_15495 = of("wooden_doors"),
            field_15487 = of("wooden_trapdoors"), field_16584 = of("fences"), field_25147 = of("fence_gates"), field_15466 = of("dirt"),
            field_29822 = of("moss_replaceable");

    static {
        field_51989.members.add(class_2246.AIR);
    }

    private static class_6862<class_2248> of(String path) {
        return new class_6862<>(class_2960.method_60654(path));
    }
}
