// Stand-in for Minecraft's Holder, not the game.
package net.minecraft.core;

public interface Holder<T> {
	record Direct<T>(T value) implements Holder<T> {
	}
}
