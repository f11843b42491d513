/*
 * Stair block with netherrack sounds, 0.6 hardness, 6 blast resistance and correct-tool drops,
 * built on air as its base state.
 */
package net.mcreator.deepfireupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties

				.sound(SoundType.NETHERRACK).strength(0.6f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reads its blast resistance from its base block, which is air here, so this
	 * returns 6 to match the value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
