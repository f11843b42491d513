// Stand-in for Minecraft's UseOnContext, not the game: made from the level and the clicked position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, BlockPos clickedPos) {
		this.level = level;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}
}
