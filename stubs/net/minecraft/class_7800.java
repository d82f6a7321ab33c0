// Stand-in for Minecraft's RecipeCategory (class_7800), not the game.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"), field_40637("transportation");

    public final String name;

    class_7800(String name) {
        this.name = name;
    }
}
