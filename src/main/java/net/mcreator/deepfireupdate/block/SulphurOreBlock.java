/*
 * Ore block with basalt sounds, 1.5 hardness and 4.2 blast resistance, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.deepfireupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurOreBlock extends Block {
	public SulphurOreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.BASALT).strength(1.5f, 4.2f).requiresCorrectToolForDrops());
	}
}
