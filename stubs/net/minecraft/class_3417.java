// Game stand-in: sound events.
package net.minecraft;

public class class_3417 {
	/**
	 * Plain objects here, not the game's sound events.
	 */
	public static final Object field_14718 = new Object(), field_15215 = new Object(), field_15053 = new Object(),
			field_14808 = new Object(), field_14607 = new Object();
}
