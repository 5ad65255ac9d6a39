// Game stand-in: server.
package net.minecraft.server;

import net.minecraft.class_2170;

public record MinecraftServer(class_2170 method_3734) {
}
