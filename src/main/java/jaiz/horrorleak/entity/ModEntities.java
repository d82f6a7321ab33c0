/*
 * Registers the Creaker entity type under horrorleak:creaker in a static field, so registration
 * happens when ModEntities is first loaded.
 */
package jaiz.horrorleak.entity;

import jaiz.horrorleak.entity.entities.CreakerEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    
    /**
     * Fabric's builder pairs CreakerEntity::new with group field_6302 and the 0.8, 2.5 size passed
     * to dimensions.
     */
    public static final class_1299<CreakerEntity> CREAKER = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("horrorleak", "creaker"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, CreakerEntity::new)
                    .dimensions(class_4048.method_18385(0.8F, 2.5f)).build()
    );
}
