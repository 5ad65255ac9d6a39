// Fabric API stand-in: creative-tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_7704;

public class ItemGroupEvents {
	private static final Map<Object, Event<Consumer<class_7704>>> EVENTS = new HashMap<>();

	/**
	 * Takes any key, unlike Fabric's tab registry key.
	 */
	public static Event<Consumer<class_7704>> modifyEntriesEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}
}
