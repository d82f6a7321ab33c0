/*
 * Generates block tag files that place the pale blocks into vanilla tags named by class_3481
 * constants. The single method_10514 override fills each tag through getOrCreateTagBuilder, which
 * returns the existing builder when a tag is requested again, so one tag's entries could be spread
 * across several calls. A block may go into any number of tags.
 */
package jaiz.horrorleak;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);

    }

    /**
     * Called by the provider with a registry lookup. The lookup is not used, since every entry is
     * a block object taken directly from EverythingElse.
     */
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        getOrCreateTagBuilder(class_3481.field_22414).add(EverythingElse.PALE_VINES);

        // PALE_GROWTH joins two tags here, one per line.
        getOrCreateTagBuilder(class_3481.field_15466).add(EverythingElse.PALE_GROWTH);
        getOrCreateTagBuilder(class_3481.field_29822).add(EverythingElse.PALE_GROWTH);

        // PALE_FENCE_GATE goes into both this tag and the next one, while PALE_FENCE goes only
        // into this one.
        getOrCreateTagBuilder(class_3481.field_16584).add(EverythingElse.PALE_FENCE).add(EverythingElse.PALE_FENCE_GATE);
        getOrCreateTagBuilder(class_3481.field_25147).add(EverythingElse.PALE_FENCE_GATE);

        getOrCreateTagBuilder(class_3481.field_15475).add(EverythingElse.PALE_LOG).add(EverythingElse.STRIPPED_PALE_LOG);

        getOrCreateTagBuilder(class_3481.field_15469).add(EverythingElse.PALE_SLAB);
        getOrCreateTagBuilder(class_3481.field_15468).add(EverythingElse.PALE_SLAB);

        getOrCreateTagBuilder(class_3481.field_15495).add(EverythingElse.PALE_DOOR);
        getOrCreateTagBuilder(class_3481.field_15487).add(EverythingElse.PALE_TRAPDOOR);
        getOrCreateTagBuilder(class_3481.field_15459).add(EverythingElse.PALE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_23210).add(EverythingElse.PALE_LOG).add(EverythingElse.STRIPPED_PALE_LOG);

        // Covers all of the wooden pale blocks but none of PALE_LEAVES, PALE_GROWTH, PALE_VINES or
        // CREAKER_HEART.
        getOrCreateTagBuilder(class_3481.field_33713)
        .add(EverythingElse.PALE_LOG)
        .add(EverythingElse.STRIPPED_PALE_LOG)
        .add(EverythingElse.PALE_STAIRS)
        .add(EverythingElse.PALE_FENCE)
        .add(EverythingElse.PALE_FENCE_GATE)
        .add(EverythingElse.PALE_BUTTON)
        .add(EverythingElse.PALE_PLANKS)
        .add(EverythingElse.PALE_SLAB)
        .add(EverythingElse.PALE_STAIRS)
        .add(EverythingElse.PALE_WOOD)
        .add(EverythingElse.STRIPPED_PALE_WOOD)
        .add(EverythingElse.PALE_DOOR)
        .add(EverythingElse.PALE_PRESSURE_PLATE)
        .add(EverythingElse.PALE_TRAPDOOR);

    }
}
