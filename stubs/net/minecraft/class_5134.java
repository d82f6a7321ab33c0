// Stand-in for Minecraft's EntityAttributes (class_5134), not the game.
package net.minecraft;

public class class_5134 {
    public static final String MAX_HEALTH = "generic.max_health", field_23719 = "generic.movement_speed", field_23724 = "generic.armor",
            field_23721 = "generic.attack_damage", field_23717 = "generic.follow_range", field_23718 = "generic.knockback_resistance",
            field_23722 = "generic.attack_knockback";
}
