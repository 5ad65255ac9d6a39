// Game stand-in: command source.
package net.minecraft;

/**
 * Unlike the game, keeps only three fields.
 */
public record class_2168(class_1657 player, boolean silent, int level) {
	public class_2168 method_9217() {
		return new class_2168(player, true, level);
	}

	public class_2168 method_9206(int level) {
		return new class_2168(player, silent, level);
	}
}
