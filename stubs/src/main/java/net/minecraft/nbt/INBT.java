// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.nbt;

public interface INBT {
}
