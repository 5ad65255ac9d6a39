// Game stand-in: block state property.
package net.minecraft;

public abstract class class_2769<T> {
}
