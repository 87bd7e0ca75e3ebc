/*
 * Client entry point whose initializer body is empty, so no client-only setup runs here.
 */
package net.brarora.titanium;

import net.fabricmc.api.ClientModInitializer;

public class TitaniumClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
