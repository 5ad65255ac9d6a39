// Game stand-in: horizontal-facing block.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
	/**
	 * Takes any direction here; the game's property allows only the four horizontal ones.
	 */
	public static final class_2753 field_11177 = new class_2753();

	protected class_2383(class_4970.class_2251 settings) {
		super(settings);
	}
}
