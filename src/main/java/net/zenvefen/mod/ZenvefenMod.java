/*
 * Registers the mod's items, then its sound, at initialization and logs once; the disc still gets
 * a built sound because building it loads ModSounds first.
 */
package net.zenvefen.mod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZenvefenMod implements ModInitializer {
	public static final String MOD_ID = "zenvefen_mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModSounds.registerSounds();

		LOGGER.info("Koshak Zenvefen Mod initialized for 1.20.1!");
	}
}
