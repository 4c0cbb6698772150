// Stand-in for DataFixerUpper's MapCodec: only named as a block's codec type.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
