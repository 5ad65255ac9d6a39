// Game stand-in: block state.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException();
		}
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	/** Air is the state with no block. */
	public boolean method_26215() {
		return block == null;
	}
}
