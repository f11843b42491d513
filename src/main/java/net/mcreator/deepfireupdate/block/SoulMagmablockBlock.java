package net.mcreator.deepfireupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulMagmablockBlock extends Block {
	public SoulMagmablockBlock(BlockBehaviour.Properties properties) {
		// Set like a magma block: stone sound, hardness and resistance 0.5, correct tool
		// required.
		super(properties

				.sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops());
	}
}
