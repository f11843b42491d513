/*
 * Checks that using the pyrite axe on a block lights fire in the empty space above it and leaves
 * the clicked block as it was, and that it changes nothing when that space is taken.
 */
package net.mcreator.deepfireupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deepfireupdate.init.DeepFireUpdateModBlocks;
import net.mcreator.deepfireupdate.init.DeepFireUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PyriteAxeItemTest {
	/**
	 * The negative z means the fire should land at (3, 65, -7).
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void lightsAFireOnTopOfTheClickedBlock() {
		Level level = new Level();
		Block bricks = DeepFireUpdateModBlocks.NETHERRACK_BRICKS.get();
		level.setBlock(CLICKED, bricks.defaultBlockState(), 3);
		// The level is new and only the clicked block is set, so the space above reads as air.
		assertEquals(InteractionResult.SUCCESS, DeepFireUpdateModItems.PYRITE_AXE.get().useOn(new UseOnContext(level, CLICKED)));
		assertTrue(level.getBlockState(CLICKED.above()).is(Blocks.FIRE));
		assertTrue(level.getBlockState(CLICKED).is(bricks));
	}

	@Test
	void leavesABlockAboveAlone() {
		Level level = new Level();
		Block ore = DeepFireUpdateModBlocks.PYRITE_ORE.get();
		level.setBlock(CLICKED, ore.defaultBlockState(), 3);
		level.setBlock(CLICKED.above(), ore.defaultBlockState(), 3);
		// The result is not checked here, only that the ore above stays in place.
		DeepFireUpdateModItems.PYRITE_AXE.get().useOn(new UseOnContext(level, CLICKED));
		assertTrue(level.getBlockState(CLICKED.above()).is(ore));
	}
}
