/*
 * Mod entry point: startup triggers block registration, and the mod id and a logger named after it
 * are shared with other classes.
 */
package net.norteto.expedition_essentials;

import net.fabricmc.api.ModInitializer;
import net.norteto.expedition_essentials.block.ModBLocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpeditionEssentials implements ModInitializer {
	public static final String MOD_ID = "expedition_essentials";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBLocks.registerModBlocks();
	}
}
