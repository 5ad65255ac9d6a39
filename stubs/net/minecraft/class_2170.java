// Game stand-in: command manager; it keeps commands and runs none.
package net.minecraft;

import java.util.*;

public class class_2170 extends ArrayList<Map.Entry<class_2168, String>> {
	public void method_44252(class_2168 source, String command) {
		add(Map.entry(source, command));
	}
}
