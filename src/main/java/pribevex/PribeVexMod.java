/*
 * Fabric entry point for the mod's common initialization: it logs a start message, then calls
 * PribeVexModItems.load so the item is registered.
 */
package pribevex;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import pribevex.init.PribeVexModItems;

public class PribeVexMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "rw_ultima_blade";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PribeVexMod");

		PribeVexModItems.load();
	}
}
