// Game stand-in: block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
	protected final class_2689 field_10647 = new class_2689();

	public class_2248(class_4970.class_2251 settings) {
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		// Properties start as null here; the game's default state gives each property its first
		// value.
		field_10647.defaultState = new class_2680(this, builder.values);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		field_10647.defaultState = state;
	}

	public final class_2680 method_9564() {
		return field_10647.defaultState;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}
}
