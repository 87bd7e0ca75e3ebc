/*
 * Mod entry point whose initializer calls the block, item group and item register methods in that
 * order. Each of those methods only logs, but calling a static method makes Java load its class,
 * and loading runs the static field initializers that do the real registering.
 */
package net.brarora.titanium;

import net.fabricmc.api.ModInitializer;
import net.brarora.titanium.block.ModBlocks;
import net.brarora.titanium.item.ModItemGroups;
import net.brarora.titanium.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Titanium implements ModInitializer {
	public static final String MOD_ID = "titanium";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModBlocks.registerModBlocks();
		ModItemGroups.registerModItemGroups();
		ModItems.registerModItems();
	}
}
