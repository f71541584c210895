// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package com.mojang.serialization;

public interface Codec<A> {
}
