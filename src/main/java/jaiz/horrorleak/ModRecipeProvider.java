/*
 * Generates crafting recipes for data generation. method_10419 builds each recipe as one fluent
 * builder chain and writes it to the supplied exporter under an identifier. Shapeless chains
 * (class_2450) list ingredients with method_10454. Shaped chains (class_2447) lay out grid rows
 * with method_10439 and bind each pattern character to an item with method_10434. Every chain adds
 * an unlock criterion built from an ingredient through method_32807 and method_10426, and gives
 * the recipe an identifier that no other recipe here uses.
 */
package jaiz.horrorleak;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Hands the output target and the pending registry lookup straight to the superclass; nothing
     * is stored in this class.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Receives the exporter that collects the recipes; each statement is independent and shares no
     * state with the others.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Four shapeless recipes each turn one block of the pale log family into 4 planks. Because
        // they share an output, each gets a hand-written id (planks_pale through planks_pale3)
        // instead of one derived from the output, which would be the same for all four.
        class_2450.method_10448(class_7800.field_40634, EverythingElse.PALE_PLANKS, 4).method_10454(EverythingElse.PALE_LOG).method_10442(method_32807(EverythingElse.PALE_LOG), method_10426(EverythingElse.PALE_LOG)).method_17972(exporter, class_2960.method_60655("horrorleak","planks_pale"));
        class_2450.method_10448(class_7800.field_40634, EverythingElse.PALE_PLANKS, 4).method_10454(EverythingElse.STRIPPED_PALE_LOG).method_10442(method_32807(EverythingElse.STRIPPED_PALE_LOG), method_10426(EverythingElse.STRIPPED_PALE_LOG)).method_17972(exporter, class_2960.method_60655("horrorleak","planks_pale1"));
        class_2450.method_10448(class_7800.field_40634, EverythingElse.PALE_PLANKS, 4).method_10454(EverythingElse.STRIPPED_PALE_WOOD).method_10442(method_32807(EverythingElse.STRIPPED_PALE_WOOD), method_10426(EverythingElse.STRIPPED_PALE_WOOD)).method_17972(exporter, class_2960.method_60655("horrorleak","planks_pale2"));
        class_2450.method_10448(class_7800.field_40634, EverythingElse.PALE_PLANKS, 4).method_10454(EverythingElse.PALE_WOOD).method_10442(method_32807(EverythingElse.PALE_WOOD), method_10426(EverythingElse.PALE_WOOD)).method_17972(exporter, class_2960.method_60655("horrorleak","planks_pale3"));
        // A shaped single-cell pattern "R" also turns one PALE_LOG into 4 planks; its id comes
        // from the planks' name via method_36450, which differs from the four hand-written ids
        // above.
        class_2447.method_10436(class_7800.field_40634, EverythingElse.PALE_PLANKS, 4).method_10439("R").method_10434('R', EverythingElse.PALE_LOG).method_10429(method_32807(EverythingElse.PALE_LOG), method_10426(EverythingElse.PALE_LOG)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.PALE_PLANKS)));
        // One plank gives one button; the third builder argument is the output count, and spaces
        // or missing rows in a pattern are empty grid cells.
        class_2447.method_10436(class_7800.field_40634, EverythingElse.PALE_BUTTON, 1).method_10439("R").method_10434('R', EverythingElse.PALE_PLANKS).method_10429(method_32807(EverythingElse.PALE_PLANKS), method_10426(EverythingElse.PALE_PLANKS)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.PALE_BUTTON)));
        class_2447.method_10436(class_7800.field_40634, EverythingElse.PALE_PRESSURE_PLATE, 1).method_10439("RR").method_10434('R', EverythingElse.PALE_PLANKS).method_10429(method_32807(EverythingElse.PALE_PLANKS), method_10426(EverythingElse.PALE_PLANKS)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.PALE_PRESSURE_PLATE)));
        // Two columns by three rows of planks (six planks) give 3 doors; the trapdoor below uses
        // two rows of three for 2, and the slab uses one row of three for 6.
        class_2447.method_10436(class_7800.field_40634, EverythingElse.PALE_DOOR, 3).method_10439("RR").method_10439("RR").method_10439("RR").method_10434('R', EverythingElse.PALE_PLANKS).method_10429(method_32807(EverythingElse.PALE_PLANKS), method_10426(EverythingElse.PALE_PLANKS)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.PALE_DOOR)));
        class_2447.method_10436(class_7800.field_40634, EverythingElse.PALE_TRAPDOOR, 2).method_10439("RRR").method_10439("RRR").method_10434('R', EverythingElse.PALE_PLANKS).method_10429(method_32807(EverythingElse.PALE_PLANKS), method_10426(EverythingElse.PALE_PLANKS)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.PALE_TRAPDOOR)));
        class_2447.method_10436(class_7800.field_40634, EverythingElse.PALE_SLAB, 6).method_10439("RRR").method_10434('R', EverythingElse.PALE_PLANKS).method_10429(method_32807(EverythingElse.PALE_PLANKS), method_10426(EverythingElse.PALE_PLANKS)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.PALE_SLAB)));
        // Stepped pattern of 1 + 2 + 3 = 6 planks gives 4 stairs, with the spaces left empty.
        class_2447.method_10436(class_7800.field_40634, EverythingElse.PALE_STAIRS, 4).method_10439("R  ").method_10439("RR ").method_10439("RRR").method_10434('R', EverythingElse.PALE_PLANKS).method_10429(method_32807(EverythingElse.PALE_PLANKS), method_10426(EverythingElse.PALE_PLANKS)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.PALE_STAIRS)));
        // Uses category field_40637 rather than field_40634, and builds the id with method_60655
        // from the explicit "horrorleak" namespace plus the item's name, so this recipe for a
        // class_1802 item is filed under this mod's namespace; the "R R" over "RRR" pattern takes
        // five planks.
        class_2447.method_10436(class_7800.field_40637, class_1802.field_8533, 1).method_10439("R R").method_10439("RRR").method_10434('R', EverythingElse.PALE_PLANKS).method_10429(method_32807(EverythingElse.PALE_PLANKS), method_10426(EverythingElse.PALE_PLANKS)).method_17972(exporter, class_2960.method_60655("horrorleak", method_36450(class_1802.field_8533)));
        // A 2x2 block of logs gives 4 wood; the stripped recipe below repeats this with stripped
        // logs.
        class_2447.method_10436(class_7800.field_40634, EverythingElse.PALE_WOOD, 4).method_10439("RR").method_10439("RR").method_10434('R', EverythingElse.PALE_LOG).method_10429(method_32807(EverythingElse.PALE_LOG), method_10426(EverythingElse.PALE_LOG)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.PALE_WOOD)));
        class_2447.method_10436(class_7800.field_40634, EverythingElse.STRIPPED_PALE_WOOD, 4).method_10439("RR").method_10439("RR").method_10434('R', EverythingElse.STRIPPED_PALE_LOG).method_10429(method_32807(EverythingElse.STRIPPED_PALE_LOG), method_10426(EverythingElse.STRIPPED_PALE_LOG)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.STRIPPED_PALE_WOOD)));
        // Eight field_10402 blocks ring a single field_37570 in the centre; two criteria are
        // attached, one for each ingredient.
        class_2447.method_10436(class_7800.field_40634, EverythingElse.CREAKER_HEART, 1).method_10439("RRR").method_10439("ROR").method_10439("RRR").method_10434('R', class_2246.field_10402).method_10434('O', class_2246.field_37570).method_10429(method_32807(class_2246.field_37570), method_10426(class_2246.field_37570)).method_10429(method_32807(class_2246.field_10402), method_10426(class_2246.field_10402)).method_17972(exporter, class_2960.method_60654(method_36450(EverythingElse.CREAKER_HEART)));
    }
}
