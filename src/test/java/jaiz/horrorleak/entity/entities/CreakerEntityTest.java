/*
 * Checks the creaker's spawn rule, AI goals, default attributes, target dropping and step sound,
 * each on a new entity in a stub world. priorities flattens a goal selector into a map from goal
 * class to priority. keepsTargetAfterTick places a player, makes it the target, runs one tick and
 * reports whether the target survived. Launcher.start runs once for the class so the entity type
 * and blocks are registered.
 */
package jaiz.horrorleak.entity.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import jaiz.horrorleak.EverythingElse;
import jaiz.horrorleak.entity.ModEntities;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreakerEntityTest {
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static Map<Class<?>, Integer> priorities(class_1355 selector) {
        // Collectors.toMap throws on a duplicate key, so two goals of the same class make this
        // fail; the map also discards the order in which goals were added.
        return selector.goals.stream().collect(Collectors.toMap(goal -> goal.getValue().getClass(), Map.Entry::getKey));
    }

    @Test
    void spawnsOnlyOverPaleGrowth() {
        world.method_8501(pos.method_10074(), EverythingElse.PALE_GROWTH.method_9564());
        // Only the block below pos changes between the two calls: pale growth allows a natural
        // spawn and pale planks refuse it.
        assertTrue(class_1317.canSpawn(ModEntities.CREAKER, world, class_3730.NATURAL, pos, new class_5819()));
        world.method_8501(pos.method_10074(), EverythingElse.PALE_PLANKS.method_9564());
        assertFalse(class_1317.canSpawn(ModEntities.CREAKER, world, class_3730.NATURAL, pos, new class_5819()));
    }

    @Test
    void goalsTargetsAndAttributes() {
        CreakerEntity creaker = ModEntities.CREAKER.create(world);
        // Exactly four goal classes with these priorities: class_1347 and class_1366 at 1,
        // class_1379 and class_1376 at 6.
        assertEquals(Map.of(class_1347.class, 1, class_1366.class, 1, class_1379.class, 6, class_1376.class, 6), priorities(creaker.field_6201));
        assertEquals(Map.of(class_1399.class, 2, class_1400.class, 3), priorities(creaker.field_6185));
        for (Map.Entry<Integer, Object> goal : creaker.field_6201.goals) {
            // Pattern matching picks out the melee and wander goals so their speed multipliers can
            // be checked.
            if (goal.getValue() instanceof class_1366 melee) assertEquals(1.0, melee.speed());
            if (goal.getValue() instanceof class_1379 wander) assertEquals(0.7, wander.speed());
        }
        creaker.field_6185.goals.forEach(goal -> {
            if (goal.getValue() instanceof class_1400<?> target) assertEquals(class_1657.class, target.targetClass());
        });

        Map<String, Double> attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.CREAKER).values();
        // The tolerance matters because a float widened to double is not exact; for example, 0.3f
        // becomes 0.30000001192..., which would fail an exact comparison.
        assertEquals(0.3, attributes.get(class_5134.field_23719), 1e-6);
        assertEquals(0.4, attributes.get(class_5134.field_23724), 1e-6);
        assertEquals(8, attributes.get(class_5134.field_23721), 1e-6);
        assertEquals(32, attributes.get(class_5134.field_23717), 1e-6);
        assertEquals(0.2, attributes.get(class_5134.field_23718), 1e-6);
        assertEquals(0.5, attributes.get(class_5134.field_23722), 1e-6);
        assertEquals(20, attributes.get(class_5134.MAX_HEALTH), 1e-6);
    }

    /**
     * Each call makes a new player and sets it as the target, so one creaker can serve several
     * cases without an earlier target carrying over.
     */
    boolean keepsTargetAfterTick(CreakerEntity creaker, double x, double z, float yaw) {
        class_1657 player = new class_1657(world);
        player.x = x;
        player.z = z;
        player.yaw = yaw;
        creaker.method_5980(player);
        creaker.method_5773();
        return creaker.method_5968() == player;
    }

    @Test
    void dropsItsTargetWhenThePlayerFacesIt() {
        CreakerEntity creaker = ModEntities.CREAKER.create(world);
        // Yaws 143.13 and -36.87 differ by 180 degrees. With the look vector (-sin yaw, cos yaw),
        // the first points from (3,4) along (-0.6,-0.8), toward the origin, and the second points
        // away. From (-3,-4) the same -36.87 points toward the origin, and from (-10,1) yaw 140
        // points away from it.
        assertFalse(keepsTargetAfterTick(creaker, 3, 4, 143.13f));
        assertTrue(keepsTargetAfterTick(creaker, 3, 4, -36.87f));
        assertFalse(keepsTargetAfterTick(creaker, -3, -4, -36.87f));
        assertTrue(keepsTargetAfterTick(creaker, -10, 1, 140f));
    }

    @Test
    void stepSound() {
        CreakerEntity creaker = ModEntities.CREAKER.create(world);
        creaker.method_5712(pos, EverythingElse.PALE_GROWTH.method_9564());
        // Stepping on pale growth must give sound class_3417.field_21888 at volume 2 and pitch
        // 0.7.
        assertEquals(class_3417.field_21888, creaker.sound);
        assertEquals(2.0f, creaker.volume);
        assertEquals(0.7f, creaker.pitch);
    }
}
