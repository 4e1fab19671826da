// Stand-in for DataFixerUpper's Codec: here only the unit codec, which decodes any input to a fresh value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Minecraft's decode takes DynamicOps and returns a DataResult.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
