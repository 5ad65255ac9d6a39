// Game stand-in: player.
package net.minecraft;

public interface class_1657 {
	boolean method_5715();

	class_2350 method_5735();
}
