// Stand-in of DataFixerUpper (not its code).
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialisation is not rebuilt: a codec here only carries its type. */
public interface Codec<A> {
	/**
	 * The supplier is ignored; DataFixerUpper's unit codec decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
