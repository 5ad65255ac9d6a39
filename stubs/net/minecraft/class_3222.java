// Game stand-in: server player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer method_5682, boolean method_5715, class_2350 method_5735) implements class_1657 {
	public class_2168 method_5671() {
		// The level is fixed at 0; the game uses the player's permission level.
		return new class_2168(this, false, 0);
	}
}
