// Stand-in for DataFixerUpper's Codec, which the host ships and no registry here serves: how a
// value is read from and written to data files. Nothing here reads data through a codec, so it is a
// plain type.
package com.mojang.serialization;

public interface Codec<A> {
}
