// Stand-in for Minecraft's FeatureRendererContext (class_3883), not the game.
package net.minecraft;

public interface class_3883<T, M extends class_5597<T>> {
    M getModel();
}
