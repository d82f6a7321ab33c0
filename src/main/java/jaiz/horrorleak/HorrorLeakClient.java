/*
 * Client entry point that wires up rendering. The creaker gets its renderer and a model layer
 * whose layout comes from Creaker.getTexturedModelData, and three blocks are given a render layer
 * other than the default.
 */
package jaiz.horrorleak;

import jaiz.horrorleak.entity.ModEntities;
import jaiz.horrorleak.entity.client.Creaker;
import jaiz.horrorleak.entity.client.CreakerRenderer;
import jaiz.horrorleak.entity.client.ModModelLayers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HorrorLeakClient implements ClientModInitializer {
	public static final String MOD_ID = "horrorleak";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.CREAKER, CreakerRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CREAKER, Creaker::getTexturedModelData);

		// The heart, leaves and vines all share the layer returned by class_1921.method_23581. Any
		// block not listed keeps the default layer, so another block that needs this layer needs
		// its own line here.
		BlockRenderLayerMap.INSTANCE.putBlock(EverythingElse.CREAKER_HEART, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(EverythingElse.PALE_LEAVES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(EverythingElse.PALE_VINES, class_1921.method_23581());
	}
}
