/*
 * Full block with netherrack sounds, 0.6 hardness and 6 blast resistance, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.deepfireupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackBricksBlock extends Block {
	public NetherrackBricksBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.NETHERRACK).strength(0.6f, 6f).requiresCorrectToolForDrops());
	}
}
