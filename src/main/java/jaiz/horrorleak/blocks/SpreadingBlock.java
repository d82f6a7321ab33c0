/*
 * Defines a block that, each time method_9514 runs and its random check passes, rewrites its six
 * face neighbours in place. Neighbours in tag field_37399 become PALE_GROWTH, those in field_15475
 * become PALE_LOG, and those in field_15503 become PALE_LEAVES, each in its default state. All six
 * neighbour states are read before any write, and the three tag passes run in a fixed order, so a
 * neighbour matching several tags ends as the last match. The block itself is never changed.
 */
package jaiz.horrorleak.blocks;

import jaiz.horrorleak.EverythingElse;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Plain block subclass whose only added behaviour is method_9514.
 */
public class SpreadingBlock extends class_2248 {
    public SpreadingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Turns matching neighbouring blocks into their pale variants
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The body runs unless random.method_43048(5) returns 1; on that value the call does
        // nothing.
        if (random.method_43048(5) != 1){
            class_2680 blockState;
            class_2680 blockState2;
            class_2680 blockState3;
            class_2680 blockState4;
            class_2680 blockState5;
            // Only the six face neighbours are considered; diagonal blocks are never touched.
            class_2338 blockUp = pos.method_10084();
            class_2338 blockDown = pos.method_10074();
            class_2338 blockEast = pos.method_10078();
            class_2338 blockWest = pos.method_10067();
            class_2338 blockNorth = pos.method_10095();
            class_2338 blockSouth = pos.method_10072();

            // States are captured once here and never re-read, so every later check tests the
            // neighbour as it was before this call, not what an earlier branch wrote.
            blockState = world.method_8320(blockUp);
            blockState2 = world.method_8320(blockDown);
            blockState3 = world.method_8320(blockEast);
            blockState4 = world.method_8320(blockWest);
            blockState5 = world.method_8320(blockNorth);
            class_2680 blockState6 = world.method_8320(blockSouth);

            // Replacement states are built from the pale blocks alone, so properties such as
            // orientation never carry over from the replaced neighbour.
            class_2680 paleGrowth = EverythingElse.PALE_GROWTH.method_9564();
            class_2680 paleLog = EverythingElse.PALE_LOG.method_9564();
            class_2680 paleLeaves = EverythingElse.PALE_LEAVES.method_9564();

            // First pass, tag field_37399. A neighbour also in field_15475 is set to paleGrowth
            // here and then overwritten with paleLog below, because that check still sees the
            // captured state.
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
            // Third and last pass, tag field_15503; a match here replaces whatever either earlier
            // pass wrote to the same neighbour.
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
        }
    }
}
