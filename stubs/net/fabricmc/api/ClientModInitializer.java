// Fabric Loader stand-in: client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
