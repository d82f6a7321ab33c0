/*
 * Registers the mod's blocks, their block items, a spawn egg and a creative tab, all under the
 * HorrorLeak.MOD_ID namespace, and adds the creaker to natural spawning. Nearly all the work
 * happens in static field initializers, which Java runs in textual order the first time the class
 * is touched. The public register methods mostly just log, and calling them forces that load. Each
 * block field goes through registerBlock, which also creates the block's item. PALE_STAIRS and
 * PALE_FAMILY read PALE_PLANKS, so their declarations must stay below it.
 */
package jaiz.horrorleak;

import jaiz.horrorleak.blocks.SpreadingBlock;
import jaiz.horrorleak.blocks.SpreadingBlockColumn;
import jaiz.horrorleak.entity.ModEntities;
import jaiz.horrorleak.entity.entities.CreakerEntity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class EverythingElse {

    /**
     * Adds the item to the item registry under MOD_ID:name and returns the registered instance, so
     * each field holds the same object the registry keeps.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HorrorLeak.MOD_ID, name), item);
    }

    /**
     * Only logs. Calling it loads the class if it is not yet loaded, and that load is what runs
     * the registrations in the field initializers.
     */
    public static void registerModItems() {
        HorrorLeak.LOGGER.info("Registering Mod Items for " + HorrorLeak.MOD_ID);
    }

    /**
     * Declared above the blocks, so the spawn egg is registered before any block item.
     */
    public static final class_1792 CREAKER_SPAWN_EGG = registerItem("creaker_spawn_egg", new class_1826(ModEntities.CREAKER, 0x645C64, 0xC3BCC1, new class_1792.class_1793()));

    /**
     * Settings are copied from a vanilla block and then given strength 2. PALE_LOG and PALE_LEAVES
     * also call method_9640, which the other copied settings omit, and they use the SpreadingBlock
     * types.
     */
    public static final class_2248 PALE_LOG = registerBlock("pale_log", new SpreadingBlockColumn(class_4970.class_2251.method_9630(class_2246.field_10431).method_9632(2f).method_50013().method_9640()));
    public static final class_2248 PALE_WOOD = registerBlock("pale_wood", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126).method_9632(2f).method_50013()));
    public static final class_2248 STRIPPED_PALE_LOG = registerBlock("stripped_pale_log", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519).method_9632(2f).method_50013()));
    public static final class_2248 STRIPPED_PALE_WOOD = registerBlock("stripped_pale_wood", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250).method_9632(2f).method_50013()));
    public static final class_2248 PALE_PLANKS = registerBlock("pale_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(2f).method_50013()));
    public static final class_2248 PALE_LEAVES = registerBlock("pale_leaves", new SpreadingBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9632(2f).method_50013().method_9640()));
    public static final class_2248 PALE_BUTTON = registerBlock("pale_button", new class_2269(class_8177.field_42823, 10, class_4970.class_2251.method_9630(class_2246.field_10057).method_50013()));
    public static final class_2248 PALE_PRESSURE_PLATE = registerBlock("pale_pressure_plate", new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484).method_50013()));
    /**
     * Reads PALE_PLANKS's default state, so PALE_PLANKS must be declared above. If it were moved
     * below, the field would still be null here and class loading would fail with a
     * NullPointerException.
     */
    public static final class_2248 PALE_STAIRS = registerBlock("pale_stairs", new class_2510(EverythingElse.PALE_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563).method_50013()));
    public static final class_2248 PALE_SLAB = registerBlock("pale_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10563).method_50013()));
    public static final class_2248 PALE_FENCE = registerBlock("pale_fence", new class_2354(class_4970.class_2251.method_9630(class_2246.field_10161).method_50013()));
    public static final class_2248 PALE_FENCE_GATE = registerBlock("pale_fence_gate", new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10161).method_50013()));
    public static final class_2248 PALE_DOOR = registerBlock("pale_door", new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10161).method_22488().method_50013()));
    public static final class_2248 PALE_TRAPDOOR = registerBlock("pale_trapdoor", new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10161).method_22488().method_50013()));
    /**
     * Built from PALE_PLANKS as the base block with the group and unlock-criterion strings only;
     * no variant blocks are attached to it here.
     */
    public static final class_5794 PALE_FAMILY = class_5793.method_33468(EverythingElse.PALE_PLANKS)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    public static final class_2248 PALE_GROWTH = registerBlock("pale_growth", new SpreadingBlock(class_4970.class_2251.method_9630(class_2246.field_28681).method_9640()));
    public static final class_2248 PALE_VINES = registerBlock("pale_vines", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10597)));
    /**
     * Copies the same vanilla settings as PALE_GROWTH, then adds two more settings calls before
     * method_9640.
     */
    public static final class_2248 CREAKER_HEART = registerBlock("creaker_heart", new SpreadingBlock(class_4970.class_2251.method_9630(class_2246.field_28681).method_22488().method_42327().method_9640()));

    /**
     * Registers a block item of the same name first, then the block itself. Both use the id
     * MOD_ID:name, one in the item registry and one in the block registry.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(HorrorLeak.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a plain block item with default item settings. The result is not kept, so
     * this item can only be reached through the registry or through the block.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HorrorLeak.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Registers only the block, so the caller must register any item for it separately.
     */
    public static class_2248 registerBlockWithCustomItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(HorrorLeak.MOD_ID, name), block);
    }

    /**
     * Logs only, like registerModItems; the blocks already exist once the class has loaded.
     */
    public static void registerModBlocks() {
        HorrorLeak.LOGGER.info("Registering ModBlocks for " + HorrorLeak.MOD_ID);
    }

    /**
     * Declared after all block fields, so it is registered after them. The entries lambda runs
     * later, when the tab contents are built, so the fields it reads are already set. Tab order
     * follows this list, which shows every item of the mod.
     */
    public static final class_1761 CREAKER_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(HorrorLeak.MOD_ID, "horrorleak"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.horrorleak"))
            .method_47320(() -> new class_1799(class_2246.field_10572))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(CREAKER_SPAWN_EGG);
                entries.method_45421(CREAKER_HEART);
                entries.method_45421(PALE_GROWTH);
                entries.method_45421(PALE_VINES);
                entries.method_45421(PALE_LEAVES);
                entries.method_45421(PALE_PLANKS);
                entries.method_45421(PALE_STAIRS);
                entries.method_45421(PALE_SLAB);
                entries.method_45421(PALE_LOG);
                entries.method_45421(PALE_WOOD);
                entries.method_45421(STRIPPED_PALE_LOG);
                entries.method_45421(STRIPPED_PALE_WOOD);
                entries.method_45421(PALE_DOOR);
                entries.method_45421(PALE_TRAPDOOR);
                entries.method_45421(PALE_BUTTON);
                entries.method_45421(PALE_PRESSURE_PLATE);
                entries.method_45421(PALE_FENCE);
                entries.method_45421(PALE_FENCE_GATE);
            }).method_47324());

    /**
     * Only logs. Because HorrorLeak.onInitialize calls it before the other register methods, this
     * is the call that loads the class and so triggers all registrations.
     */
    public static void registerItemGroups() {
        HorrorLeak.LOGGER.info("Registering Item Groups");
    }

    /**
     * Adds the creaker to every biome's spawn list with weight 50 and groups of 1 to 2. It then
     * registers its spawn placement, keeping the location type the entity type already has, using
     * a heightmap type, and letting CreakerEntity.canSpawn decide each attempt.
     */
    public static void addEntitySpawn() {
        BiomeModifications.addSpawn(BiomeSelectors.all(), class_1311.field_6302, ModEntities.CREAKER, 50, 1 ,2);
        class_1317.method_20637(ModEntities.CREAKER, class_1317.method_6159(ModEntities.CREAKER), class_2902.class_2903.field_13203, CreakerEntity::canSpawn);
    }
}
