/*
 * Block whose hardness and blast resistance are both 5, because the one-argument strength sets
 * both, and which drops only with the correct tool.
 */
package net.mcreator.deepfireupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDiamondBlockBlock extends Block {
	public RedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(5f).requiresCorrectToolForDrops());
	}
}
