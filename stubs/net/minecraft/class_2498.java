// Game stand-in: block sound group.
package net.minecraft;

public class class_2498 {
	/** Break, step, place, hit and fall sounds. */
	public class_2498(float volume, float pitch, Object... sounds) {
	}
}
