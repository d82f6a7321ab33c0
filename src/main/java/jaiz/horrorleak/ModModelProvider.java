/*
 * Generates blockstate, block model and item model files for the pale blocks and the spawn egg.
 * Simple blocks each get one model, and each log is paired with its wood block. The plank-based
 * blocks share one texture pool created from PALE_PLANKS. The spawn egg's item model takes a
 * vanilla template as its parent.
 */
package jaiz.horrorleak;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {super(output);}

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        blockStateModelGenerator.method_25548(EverythingElse.PALE_VINES, class_4910.class_4913.field_22840);
        // Growth, heart and leaves each get a single model that uses one texture on all sides.
        blockStateModelGenerator.method_25641(EverythingElse.PALE_GROWTH);
        blockStateModelGenerator.method_25641(EverythingElse.CREAKER_HEART);
        blockStateModelGenerator.method_25641(EverythingElse.PALE_LEAVES);
        // The call returns a texture pool for the log. method_25730 then writes the log's own
        // model, and method_25728 makes the wood block reuse the log's texture. The stripped pair
        // below repeats the same steps.
        blockStateModelGenerator.method_25676(EverythingElse.PALE_LOG).method_25730(EverythingElse.PALE_LOG).method_25728(EverythingElse.PALE_WOOD);
        blockStateModelGenerator.method_25676(EverythingElse.STRIPPED_PALE_LOG).method_25730(EverythingElse.STRIPPED_PALE_LOG).method_25728(EverythingElse.STRIPPED_PALE_WOOD);
        // PALE_FAMILY declares no variants, so each variant is added to this pool explicitly.
        class_4910.class_4912 palePool = blockStateModelGenerator.method_25650(EverythingElse.PALE_PLANKS);
        palePool.method_33522(EverythingElse.PALE_FAMILY);
        palePool.method_25725(EverythingElse.PALE_STAIRS);
        palePool.method_25724(EverythingElse.PALE_SLAB);
        palePool.method_25721(EverythingElse.PALE_FENCE);
        palePool.method_25722(EverythingElse.PALE_FENCE_GATE);
        palePool.method_25716(EverythingElse.PALE_BUTTON);
        palePool.method_25723(EverythingElse.PALE_PRESSURE_PLATE);

        // The door and trapdoor are generated outside the plank pool, each with its own generator
        // method.
        blockStateModelGenerator.method_25658(EverythingElse.PALE_DOOR);
        blockStateModelGenerator.method_25671(EverythingElse.PALE_TRAPDOOR);

    }

    public void generateItemModels(class_4915 itemModelGenerator) {
        // method_60654 is given no namespace, so the parent resolves to the vanilla
        // item/template_spawn_egg model. The empty Optional means the model has no variant suffix.
        itemModelGenerator.method_25733(EverythingElse.CREAKER_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
    }

}
