// Stand-in for Minecraft's SoundType, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType BASALT = new SoundType();
}
