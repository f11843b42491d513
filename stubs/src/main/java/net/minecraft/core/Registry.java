// Stand-in for Minecraft's Registry, not the game: a marker for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
