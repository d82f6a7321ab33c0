/*
 * Exercises the random-tick spreading of pale leaves and pale logs in a stub world. blockIn makes
 * plain blocks whose only trait is membership in the given block tags. randomTick places the block
 * under test at POS and fires one random tick with a fixed draw, and is reads back what now sits
 * at a position. Launcher.start runs once for the class so the pale blocks exist.
 */
package jaiz.horrorleak.blocks;

import static org.junit.jupiter.api.Assertions.*;

import jaiz.horrorleak.EverythingElse;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpreadingBlockTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * JUnit creates a new test instance for each test method, so each test starts with its own
     * empty world.
     */
    final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @SafeVarargs
    static class_2248 blockIn(class_6862<class_2248>... tags) {
        class_2248 block = new class_2248(new class_4970.class_2251());
        for (class_6862<class_2248> tag : tags) {
            // Adds the block to the tag's member set, so it counts as tagged without any data
            // pack.
            tag.members.add(block);
        }
        return block;
    }

    void randomTick(class_2248 block, int draw) {
        world.method_8501(POS, block.method_9564());
        class_5819 random = new class_5819();
        random.fixed = draw;
        // Passes the block's default state, which is the same state just placed at POS.
        block.method_9514(block.method_9564(), world, POS, random);
    }

    boolean is(class_2338 pos, class_2248 block) {
        return world.method_8320(pos).method_27852(block);
    }

    @Test
    void paleLeavesTurnTaggedNeighboursPaleUnlessTheDrawIsOne() {
        class_2248 log = blockIn(class_3481.field_15475), leaves = blockIn(class_3481.field_15503), sculk = blockIn(class_3481.field_37399);
        class_2248 untagged = blockIn(), logAndLeaves = blockIn(class_3481.field_15475, class_3481.field_15503);
        world.method_8501(POS.method_10084(), log.method_9564());
        world.method_8501(POS.method_10078(), leaves.method_9564());
        world.method_8501(POS.method_10074(), sculk.method_9564());
        world.method_8501(POS.method_10067(), untagged.method_9564());
        world.method_8501(POS.method_10095(), logAndLeaves.method_9564());

        // With draw 1, none of the tagged neighbours may change.
        randomTick(EverythingElse.PALE_LEAVES, 1);
        assertTrue(is(POS.method_10084(), log) && is(POS.method_10078(), leaves) && is(POS.method_10074(), sculk) && is(POS.method_10095(), logAndLeaves));

        // With draw 3, each neighbour converts by its tag: a log becomes a pale log, leaves become
        // pale leaves and sculk becomes pale growth, while the untagged block and the air to the
        // south stay as they are.
        randomTick(EverythingElse.PALE_LEAVES, 3);
        assertTrue(is(POS.method_10084(), EverythingElse.PALE_LOG));
        assertTrue(is(POS.method_10078(), EverythingElse.PALE_LEAVES));
        assertTrue(is(POS.method_10074(), EverythingElse.PALE_GROWTH));
        assertTrue(is(POS.method_10067(), untagged));
        // This block carries both the log and leaves tags yet ends as pale leaves, so the leaves
        // conversion must win over the log one.
        assertTrue(is(POS.method_10095(), EverythingElse.PALE_LEAVES));
        assertTrue(is(POS.method_10072(), class_2246.AIR));
    }

    @Test
    void paleLogTurnsTheAirBelowIntoPaleVines() {
        // With draw 0, only the air below the log turns into vines; the air above stays air.
        randomTick(EverythingElse.PALE_LOG, 0);
        assertTrue(is(POS.method_10074(), EverythingElse.PALE_VINES));
        assertTrue(is(POS.method_10084(), class_2246.AIR));
    }
}
