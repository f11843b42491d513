/*
 * Ore block with netherrack sounds, 4.5 hardness and 3 blast resistance, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.deepfireupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDiamondOreBlock extends Block {
	public RedDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.NETHERRACK).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
