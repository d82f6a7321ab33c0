/*
 * Defines an entity class with its goal setup, a fixed attribute set, a spawn test on the block
 * below, and a bearing check in method_5773. method_5959 only forwards to initCustomGoals, and
 * createAttributes and canSpawn are static. method_5773 reads positions fresh on each call, so no
 * state is kept between calls.
 */
package jaiz.horrorleak.entity.entities;

import jaiz.horrorleak.EverythingElse;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

public class CreakerEntity extends class_1588 {

    public CreakerEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected void method_5959() {
        this.initCustomGoals();
    }

    protected void initCustomGoals() {
        // Goals go into two selectors, field_6201 and field_6185. In field_6201, two entries share
        // number 1 and two share 6.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(6, new class_1379(this, 0.7));
        this.field_6201.method_6277(6, new class_1376(this));

        this.field_6185.method_6277(2, new class_1399(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createAttributes() {
        // Sets six values on the base builder and returns the builder itself, not a built set.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.3f)
                .method_26868(class_5134.field_23724, 0.4f)
                .method_26868(class_5134.field_23721, 8)
                .method_26868(class_5134.field_23717, 32f)
                .method_26868(class_5134.field_23718, 0.2f)
                .method_26868(class_5134.field_23722, 0.5f);
    }

    // Проверка блока под сущностью при спавне: должен быть PALE_GROWTH
    public static boolean canSpawn(class_1299<CreakerEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        return world.method_8320(pos.method_10074()).method_27852(EverythingElse.PALE_GROWTH);
    }

    @Override
    public void method_5773(){
        super.method_5773();
        class_1309 player = this.method_5968();
        if (player != null) {
            double offsetX = player.method_23317() - this.method_23317();
            double offsetZ = player.method_23321() - this.method_23321();
            // Only horizontal distance counts, so Y is ignored. If both offsets are 0, the
            // division gives NaN and every comparison below fails, so nothing is cleared.
            double hypotenuse = Math.sqrt(offsetX * offsetX + offsetZ * offsetZ);
            // asin yields -90..90, so offsetX 3 and offsetZ -4 give hypotenuse 5 and eYaw 36.87.
            // The Z side is resolved in the branches below.
            double eYaw = Math.toDegrees(Math.asin((float) offsetX / hypotenuse));
            // The window is always 100 degrees wide, centred on method_36454.
            float pYaw = player.method_36454() + 50;
            float nYaw = player.method_36454() - 50;
            // With the player at greater or equal Z, the angle is mirrored into the other
            // half-circle, so 36.87 becomes 143.13 in the second branch. Near the ±180 seam it is
            // shifted by 360 to lie on the same side as the window.
            if (player.method_23321()>=this.method_23321()&&player.method_23317()<=this.method_23317()){
                // Offsets -3 and 4 give eYaw -36.87, which this maps to -143.13. If nYaw is above
                // 80, it becomes 216.87.
                eYaw=-180-eYaw;
                if (nYaw>80){
                    eYaw=eYaw+360;
                }
            }
            if (player.method_23321()>=this.method_23321()&&player.method_23317()>this.method_23317()){
                eYaw=180-eYaw;
                if (nYaw<-180){
                    eYaw=eYaw-360;
                }
            }
            // Target drops the aggro when the creaker is within its view cone
            if (-230<nYaw&&nYaw<eYaw&&eYaw<pYaw&&pYaw<230){
                // A method_36454 of 40 gives the window -10..90, so eYaw 36.87 is inside and the
                // target is cleared.
                this.method_5980(null);
            }
        }
    }
    protected void method_5712(class_2338 pos, class_2680 state) {
        // pos and state are unused, so every call plays the same sound with the same values.
        this.method_5783(class_3417.field_21888, 2.0F, 0.7F);
    }
}
