/*
 * Common entry point that triggers every registration in EverythingElse and gives the creaker
 * entity its default attributes.
 */
package jaiz.horrorleak;

import jaiz.horrorleak.entity.ModEntities;
import jaiz.horrorleak.entity.entities.CreakerEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HorrorLeak implements ModInitializer {
	public static final String MOD_ID = "horrorleak";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// The first call touches EverythingElse, which loads it and runs its field-initializer
		// registrations; the calls after it only log.
		EverythingElse.registerItemGroups();
		EverythingElse.registerModItems();
		EverythingElse.registerModBlocks();
		EverythingElse.addEntitySpawn();

		// Binds the attribute set built by CreakerEntity.createAttributes to the creaker type.
		FabricDefaultAttributeRegistry.register(ModEntities.CREAKER, CreakerEntity.createAttributes());
	}
}
