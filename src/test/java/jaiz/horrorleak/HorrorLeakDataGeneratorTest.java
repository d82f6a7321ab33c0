/*
 * Runs the mod's data-generation entrypoints into a temporary folder and checks the JSON they
 * write: block states, an item model, recipes, loot tables and a block tag. Launcher.datagen first
 * runs the main entrypoints. It then gives the fabric-datagen entrypoints a generator bound to the
 * folder and runs every provider, so all files exist before the first assertion. read parses one
 * of them, relative to that folder, into a JsonObject.
 */
package jaiz.horrorleak;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HorrorLeakDataGeneratorTest {
    /**
     * JUnit makes a new folder for each test, so the Files.exists check sees only files from this
     * run.
     */
    @TempDir
    Path dir;

    /**
     * Throws if the file is missing or its top level is not a JSON object, so a missing output
     * fails the test rather than being skipped.
     */
    JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    @Test
    void dataGenerationWritesBlockStatesModelsRecipesLootAndTags() throws Exception {
        Launcher.datagen(dir);
        for (String name : HorrorLeakTest.BLOCKS) {
            assertTrue(read("assets/horrorleak/blockstates/" + name + ".json").has("variants"), name);
        }
        assertEquals("minecraft:item/template_spawn_egg", read("assets/horrorleak/models/item/creaker_spawn_egg.json").get("parent").getAsString());

        JsonObject door = read("data/minecraft/recipe/pale_door.json");
        // Values are compared as compact JSON text, so element order and number spelling both
        // matter; a count written as 3.0 instead of 3 would fail.
        assertEquals("[\"RR\",\"RR\",\"RR\"]", door.get("pattern").toString());
        assertEquals("{\"R\":{\"item\":\"horrorleak:pale_planks\"}}", door.get("key").toString());
        assertEquals("{\"id\":\"horrorleak:pale_door\",\"count\":3}", door.get("result").toString());
        assertEquals("[\"R  \",\"RR \",\"RRR\"]", read("data/minecraft/recipe/pale_stairs.json").get("pattern").toString());
        assertEquals("{\"id\":\"minecraft:oak_boat\",\"count\":1}", read("data/horrorleak/recipe/oak_boat.json").get("result").toString());
        // The two lists pair by index: planks_pale takes pale_log and planks_pale3 takes
        // pale_wood, and each recipe yields four pale planks.
        List<String> planks = List.of("planks_pale", "planks_pale1", "planks_pale2", "planks_pale3");
        List<String> inputs = List.of("pale_log", "stripped_pale_log", "stripped_pale_wood", "pale_wood");
        for (int i = 0; i < 4; i++) {
            JsonObject recipe = read("data/horrorleak/recipe/" + planks.get(i) + ".json");
            assertEquals("[{\"item\":\"horrorleak:" + inputs.get(i) + "\"}]", recipe.get("ingredients").toString());
            assertEquals("{\"id\":\"horrorleak:pale_planks\",\"count\":4}", recipe.get("result").toString());
        }

        String slab = read("data/horrorleak/loot_table/blocks/pale_slab.json").toString();
        assertTrue(slab.contains("\"function\":\"minecraft:set_count\",\"count\":2") && slab.contains("\"properties\":{\"type\":\"double\"}"), slab);
        assertTrue(read("data/horrorleak/loot_table/blocks/pale_door.json").toString().contains("\"properties\":{\"half\":\"lower\"}"));
        // creaker_heart must get no loot table file at all.
        assertFalse(Files.exists(dir.resolve("data/horrorleak/loot_table/blocks/creaker_heart.json")));

        String axe = read("data/minecraft/tags/block/mineable/axe.json").get("values").toString();
        // The bare substring check also rejects any id that merely contains pale_leaves, in any
        // namespace.
        assertTrue(axe.contains("\"horrorleak:pale_planks\"") && !axe.contains("pale_leaves"), axe);
    }
}
