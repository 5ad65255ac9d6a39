// Serialization library stand-in: map codec.
package com.mojang.serialization;

public class MapCodec<A> {
}
