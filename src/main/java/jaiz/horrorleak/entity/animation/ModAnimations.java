/*
 * Holds one keyframed walk cycle for the Creaker model, of length 1.0, built once when the class
 * loads. Each method_41820 call adds a channel for a named part, and the names match parts created
 * in Creaker.getTexturedModelData. Creaker.method_2819 plays the result with the limb swing
 * values. Channels come in two kinds: field_37887, filled through class_7187.method_41829, and
 * field_37886, filled through method_41823. Every keyframe uses the same field_37884
 * interpolation. Every channel ends at time 1 on its time 0 value, so the cycle repeats with no
 * jump.
 */
package jaiz.horrorleak.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Only the static CREAKER_WALK lives here, and every model that plays it shares the same object.
 * Part names given twice, as leg_l and leg_r are, get one channel of each kind. The head, both
 * arms and body_tophalf get only a field_37887 channel. All keyframe times, even odd ones such as
 * 0.7083434, stay within the 1.0 length passed to method_41818.
 */
public class ModAnimations {
    /**
     * The legs run opposite each other. The field_37887 channel of leg_l goes -12.5 at 0, 12.5 at
     * 0.5, 10 at 0.834 and back to -12.5. The same channel of leg_r goes 12.5, then 10 at 0.292,
     * -12.5 at 0.5 and 12.5 again. Their field_37886 channels sit at zero for half the cycle:
     * leg_r moves in the first half and leg_l in the second, each passing (0, 2, -2.5) then (0, 0,
     * -5). Both arms share identical keyframes. The arms, head and body_tophalf change at every
     * quarter, so they swing twice for each leg cycle.
     */
    public static final class_7184 CREAKER_WALK = class_7184.class_7185.method_41818(1.0f).method_41817()
            .method_41820(
                    "head",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                        new class_7186(0, class_7187.method_41829(-9.96F, -0.87F, -4.92F), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41829(9.96F, -0.87F, 4.92F), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(-9.96F, 0.87F, 4.92F), class_7179.class_7181.field_37884),
                        new class_7186(0.75f, class_7187.method_41829(9.08F, 1.34F, -6.58F), class_7179.class_7181.field_37884),
                        new class_7186(1f, class_7187.method_41829(-9.96F, -0.87F, -4.92F), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "leg_l",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                        new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                            new class_7186(0.7083434f, class_7187.method_41823(0, 2f, -2.5f), class_7179.class_7181.field_37884),
                        new class_7186(0.8343334f, class_7187.method_41823(0, 0, -5f), class_7179.class_7181.field_37884),
                        new class_7186(1f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "leg_l",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                        new class_7186(0, class_7187.method_41829(-12.5f, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(0.8343334f, class_7187.method_41829(10f, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(1f, class_7187.method_41829(-12.5f, 0, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "leg_r",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                        new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(0.16766666f, class_7187.method_41823(0, 2f, -2.5f), class_7179.class_7181.field_37884),
                        new class_7186(0.2916767f, class_7187.method_41823(0, 0, -5f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(1f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "leg_r",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                        new class_7186(0, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(0.2916767f, class_7187.method_41829(10f, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(-12.5f, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(1f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "arm_l",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0, class_7187.method_41829(22.42f, -1.91F, 4.62F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(-22.5f, 0, 0), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(14.95f, 1.29f, -4.83f), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(-22.5f, 0, 0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(22.42f, -1.91F, 4.62F), class_7179.class_7181.field_37884)

                    )
            )
            .method_41820(
                    "arm_r",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                        new class_7186(0, class_7187.method_41829(22.42f, -1.91F, 4.62F), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41829(-22.5f, 0, 0), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(14.95f, 1.29f, -4.83f), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(-22.5f, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(1f, class_7187.method_41829(22.42f, -1.91F, 4.62F), class_7179.class_7181.field_37884)

                    )
            )
            .method_41820(
                    "body_tophalf",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                        new class_7186(0, class_7187.method_41829(-4.98F, -0.44F, -4.98F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(10f, 0, 0), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(-4.98F, 0.44F, 4.98F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(10f, 0, 0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(-4.98F, -0.44F, -4.98F), class_7179.class_7181.field_37884)

                    )
            )
            .method_41821();
}
