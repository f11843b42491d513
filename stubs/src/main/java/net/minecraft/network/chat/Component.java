// Stand-in for Minecraft's Component, not the game: a translatable text gives its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
