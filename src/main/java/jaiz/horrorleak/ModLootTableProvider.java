/*
 * Generates block loot tables. Most pale blocks drop themselves through method_46025, while the
 * door and the slab use tables built by dedicated helpers. CREAKER_HEART is not listed, so this
 * provider writes no table for it.
 */
package jaiz.horrorleak;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(EverythingElse.PALE_VINES);
        method_46025(EverythingElse.PALE_GROWTH);
        // The door and the slab pass method_45988 a table built from the block itself, instead of
        // using the single-argument form used for the other blocks.
        method_45988(EverythingElse.PALE_DOOR, this.method_46022(EverythingElse.PALE_DOOR));
        method_45988(EverythingElse.PALE_SLAB, this.method_45980(EverythingElse.PALE_SLAB));
        method_46025(EverythingElse.PALE_TRAPDOOR);
        method_46025(EverythingElse.PALE_FENCE);
        method_46025(EverythingElse.PALE_STAIRS);
        method_46025(EverythingElse.PALE_FENCE_GATE);
        method_46025(EverythingElse.PALE_LEAVES);
        method_46025(EverythingElse.PALE_WOOD);
        method_46025(EverythingElse.STRIPPED_PALE_WOOD);
        method_46025(EverythingElse.PALE_LOG);
        method_46025(EverythingElse.STRIPPED_PALE_LOG);
        method_46025(EverythingElse.PALE_PLANKS);
        method_46025(EverythingElse.PALE_BUTTON);
        method_46025(EverythingElse.PALE_PRESSURE_PLATE);
    }
}
