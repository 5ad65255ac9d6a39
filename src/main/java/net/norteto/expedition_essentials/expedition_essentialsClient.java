/*
 * Client entry point whose initialization callback performs no client-side setup.
 */
package net.norteto.expedition_essentials;

import net.fabricmc.api.ClientModInitializer;

public class expedition_essentialsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
