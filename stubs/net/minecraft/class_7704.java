// Game stand-in: creative-tab entries.
package net.minecraft;

import java.util.ArrayList;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_7704 extends ArrayList<Object> {
	/** Builds a tab: its listeners add the entries. */
	public class_7704(Object tab) {
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(this));
	}

	public void method_45421(Object item) {
		add(item);
	}
}
