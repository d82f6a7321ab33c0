/*
 * Defines a block that applies the same neighbour-rewriting rule as SpreadingBlock but on a
 * class_2465 base, with a fourth pass added. Each time method_9514 runs and its random check
 * passes, the six face neighbours are captured once and then checked in order against tags
 * field_37399, field_15475 and field_15503, becoming PALE_GROWTH, PALE_LOG or PALE_LEAVES.
 * Finally, only the block below is checked against tag field_51989 and, if it matches, replaced
 * with PALE_VINES. Later passes overwrite earlier ones for a neighbour that matches several tags.
 */
package jaiz.horrorleak.blocks;

import jaiz.horrorleak.EverythingElse;

import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Extends class_2465 rather than class_2248; the spread logic is written out here rather than
 * shared with SpreadingBlock, so a change to one body does not reach the other.
 */
public class SpreadingBlockColumn extends class_2465 {
    public SpreadingBlockColumn(class_4970.class_2251 settings) {
        super(settings);
    }

    // Turns matching neighbouring blocks into their pale variants
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Nothing happens on a call where random.method_43048(5) returns 1; any other value runs
        // every pass.
        if (random.method_43048(5) != 1){
            class_2680 blockState;
            class_2680 blockState2;
            class_2680 blockState3;
            class_2680 blockState4;
            class_2680 blockState5;
            // Six face neighbours; diagonals are never affected.
            class_2338 blockUp = pos.method_10084();
            class_2338 blockDown = pos.method_10074();
            class_2338 blockEast = pos.method_10078();
            class_2338 blockWest = pos.method_10067();
            class_2338 blockNorth = pos.method_10095();
            class_2338 blockSouth = pos.method_10072();

            // Captured once before any write, so no check sees a replacement made earlier in the
            // same call.
            blockState = world.method_8320(blockUp);
            blockState2 = world.method_8320(blockDown);
            blockState3 = world.method_8320(blockEast);
            blockState4 = world.method_8320(blockWest);
            blockState5 = world.method_8320(blockNorth);
            class_2680 blockState6 = world.method_8320(blockSouth);

            // Default states built without reference to the neighbours; paleVines is used only for
            // the block below.
            class_2680 paleGrowth = EverythingElse.PALE_GROWTH.method_9564();
            class_2680 paleLog = EverythingElse.PALE_LOG.method_9564();
            class_2680 paleLeaves = EverythingElse.PALE_LEAVES.method_9564();
            class_2680 paleVines = EverythingElse.PALE_VINES.method_9564();

            // First pass, tag field_37399, writes paleGrowth; a neighbour matching a later tag is
            // overwritten afterwards.
            if (blockState.method_26164(class_3481.field_37399)) {
                    world.method_8501(blockUp, paleGrowth);
            }
            if (blockState2.method_26164(class_3481.field_37399)) {
                world.method_8501(blockDown, paleGrowth);
            }
            if (blockState3.method_26164(class_3481.field_37399)) {
                world.method_8501(blockEast, paleGrowth);
            }
            if (blockState4.method_26164(class_3481.field_37399)) {
                world.method_8501(blockWest, paleGrowth);
            }
            if (blockState5.method_26164(class_3481.field_37399)) {
                world.method_8501(blockNorth, paleGrowth);
            }
            if (blockState6.method_26164(class_3481.field_37399)) {
                world.method_8501(blockSouth, paleGrowth);
            }

            // Second pass, tag field_15475, writes paleLog.
            if (blockState.method_26164(class_3481.field_15475)) {
                world.method_8501(blockUp, paleLog);
            }
            if (blockState2.method_26164(class_3481.field_15475)) {
                world.method_8501(blockDown, paleLog);
            }
            if (blockState3.method_26164(class_3481.field_15475)) {
                world.method_8501(blockEast, paleLog);
            }
            if (blockState4.method_26164(class_3481.field_15475)) {
                world.method_8501(blockWest, paleLog);
            }
            if (blockState5.method_26164(class_3481.field_15475)) {
                world.method_8501(blockNorth, paleLog);
            }
            if (blockState6.method_26164(class_3481.field_15475)) {
                world.method_8501(blockSouth, paleLog);
            }
            // Third pass, tag field_15503, writes paleLeaves and overrides either earlier write to
            // the same neighbour.
            if (blockState.method_26164(class_3481.field_15503)) {
                world.method_8501(blockUp, paleLeaves);
            }
            if (blockState2.method_26164(class_3481.field_15503)) {
                world.method_8501(blockDown, paleLeaves);
            }
            if (blockState3.method_26164(class_3481.field_15503)) {
                world.method_8501(blockEast, paleLeaves);
            }
            if (blockState4.method_26164(class_3481.field_15503)) {
                world.method_8501(blockWest, paleLeaves);
            }
            if (blockState5.method_26164(class_3481.field_15503)) {
                world.method_8501(blockNorth, paleLeaves);
            }
            if (blockState6.method_26164(class_3481.field_15503)) {
                world.method_8501(blockSouth, paleLeaves);
            }
            // Only the down neighbour is tested against tag field_51989, so vines only ever appear
            // directly beneath this block. As the final write, this replaces anything an earlier
            // pass set at that position when the captured state also matched this tag.
            if (blockState2.method_26164(class_3481.field_51989)) {
                world.method_8501(blockDown, paleVines);
            }
        }
    }
}
