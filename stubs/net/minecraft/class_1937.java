// Game stand-in: world.
package net.minecraft;

import java.util.*;

public class class_1937 {
	private static final class_2680 AIR = new class_2680(null, Map.of());
	public boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}

	/**
	 * Ignores drop here; the game's world drops the block's items when it is true.
	 */
	public void method_22352(class_2338 pos, boolean drop) {
		states.remove(pos);
	}
}
