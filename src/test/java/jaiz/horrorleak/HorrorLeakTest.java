/*
 * Checks what the mod's main entrypoint registers once Launcher.start has run. It covers every
 * block with a matching block item, and the creaker type with its spawn egg, spawn group, size,
 * attributes, spawn placement and biome spawns. It also covers the creative tab and the order of
 * its contents. A second test calls EverythingElse.registerBlockWithCustomItem directly to show
 * that it registers the block under the mod namespace without an item. Launcher.start runs the
 * entrypoints only on its first call in a JVM, so both tests share one registration.
 */
package jaiz.horrorleak;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import jaiz.horrorleak.entity.ModEntities;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HorrorLeakTest {
    // The mod's blocks in the tab's order.
    static final List<String> BLOCKS = List.of("creaker_heart", "pale_growth", "pale_vines", "pale_leaves", "pale_planks", "pale_stairs", "pale_slab",
            "pale_log", "pale_wood", "stripped_pale_log", "stripped_pale_wood", "pale_door", "pale_trapdoor", "pale_button", "pale_pressure_plate",
            "pale_fence", "pale_fence_gate");

    /**
     * Builds an id in the horrorleak namespace; for example, id("pale_door") is
     * horrorleak:pale_door.
     */
    static class_2960 id(String path) {
        return class_2960.method_60655("horrorleak", path);
    }

    @Test
    void startRegistersBlocksItemsCreakerSpawnsAndTab() throws Exception {
        Launcher.start();
        for (String name : BLOCKS) {
            class_2248 block = class_7923.field_41175.get(id(name));
            assertNotNull(block, name);
            // The item under the same id must be a class_1747 that wraps this exact block
            // instance; the cast throws if some other item type sits there.
            assertSame(block, ((class_1747) class_7923.field_41178.get(id(name))).block, name);
        }
        assertSame(ModEntities.CREAKER, ((class_1826) class_7923.field_41178.get(id("creaker_spawn_egg"))).type);
        assertSame(ModEntities.CREAKER, class_7923.field_41177.get(id("creaker")));
        assertEquals(class_1311.field_6302, ModEntities.CREAKER.spawnGroup);
        assertEquals(new class_4048(0.8f, 2.5f), ModEntities.CREAKER.dimensions);
        assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(ModEntities.CREAKER));
        for (String biome : List.of("minecraft:plains", "minecraft:deep_dark")) {
            // Each of the two biomes must hold exactly one spawn entry (weight 50, groups of 1 to
            // 2), so a repeated addSpawn for the same biome would fail this list match.
            assertEquals(List.of(List.of(class_1311.field_6302, ModEntities.CREAKER, 50, 1, 2)), BiomeModifications.spawns(biome).stream()
                    .map(spawn -> List.of(spawn.group(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize())).toList());
        }
        assertTrue(class_1317.ENTRIES.containsKey(ModEntities.CREAKER));

        class_1761 tab = class_7923.field_44687.get(id("horrorleak"));
        assertEquals("itemgroup.horrorleak", tab.displayName.key());
        // Expected tab order is the spawn egg first, then the blocks in BLOCKS order, 18 stacks in
        // all.
        assertEquals(Stream.concat(Stream.of("creaker_spawn_egg"), BLOCKS.stream()).map(HorrorLeakTest::id).toList(),
                tab.entries().stream().map(stack -> stack.item.id()).toList());
    }

    @Test
    void registerBlockWithCustomItemRegistersTheBlockAlone() throws Exception {
        Launcher.start();
        // A fresh block with default settings that has not been registered before this call.
        class_2248 block = new class_2248(new class_4970.class_2251());
        assertSame(block, EverythingElse.registerBlockWithCustomItem("custom_item_block", block));
        assertSame(block, class_7923.field_41175.get(id("custom_item_block")));
        // No item may appear under that id, so the method must register the block alone.
        assertNull(class_7923.field_41178.get(id("custom_item_block")));
    }
}
