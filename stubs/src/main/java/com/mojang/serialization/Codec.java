// Stand-in for Mojang's DataFixerUpper Codec: names how a configuration is read (no data is decoded here).
package com.mojang.serialization;

public interface Codec<A> {
}
