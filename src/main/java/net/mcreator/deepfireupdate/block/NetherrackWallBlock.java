package net.mcreator.deepfireupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock(BlockBehaviour.Properties properties) {
		// Same settings as the bricks, so the wall and the full block break alike.
		super(properties

				.sound(SoundType.NETHERRACK).strength(0.6f, 6f).requiresCorrectToolForDrops());
	}
}
