package net.mcreator.deepfireupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PyriteaxeprocProcedure {
	/**
	 * Pyrite strikes sparks: like flint and steel, a fire is lit on top of the clicked block, only
	 * where that space is empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos above = BlockPos.containing(x, y + 1, z);
		if (world.isEmptyBlock(above))
			world.setBlock(above, Blocks.FIRE.defaultBlockState(), 3);
	}
}
