/*
 * Ore block with netherrack sounds, 4.5 hardness and 4 blast resistance, with no correct-tool
 * requirement set on it.
 */
package net.mcreator.deepfireupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.NETHERRACK).strength(4.5f, 4f));
	}
}
