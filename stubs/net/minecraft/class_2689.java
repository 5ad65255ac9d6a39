// Game stand-in: state manager.
package net.minecraft;

import java.util.*;

public class class_2689 {
	class_2680 defaultState;

	public class_2680 method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		final Map<class_2769<?>, Object> values = new HashMap<>();

		public void method_11667(class_2769<?>... properties) {
			for (var property : properties) {
				// Values are null and nothing is checked; the game rejects duplicate or invalid
				// properties.
				values.put(property, null);
			}
		}
	}
}
