/*
 * Declares the mod's blocks through one deferred register under the deep_fire_update namespace, so
 * the register creates each block object later rather than here. Each field holds a handle whose
 * get() works only once registration has run.
 */
package net.mcreator.deepfireupdate.init;

import java.util.function.Function;

import net.mcreator.deepfireupdate.block.NetherrackBricksBlock;
import net.mcreator.deepfireupdate.block.NetherrackSlabBlock;
import net.mcreator.deepfireupdate.block.NetherrackStairsBlock;
import net.mcreator.deepfireupdate.block.NetherrackWallBlock;
import net.mcreator.deepfireupdate.block.PyriteOreBlock;
import net.mcreator.deepfireupdate.block.RedDiamondBlockBlock;
import net.mcreator.deepfireupdate.block.RedDiamondOreBlock;
import net.mcreator.deepfireupdate.block.SoulMagmablockBlock;
import net.mcreator.deepfireupdate.block.SulphurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepFireUpdateModBlocks {
	/**
	 * This must stay above the fields below, because static initializers run top to bottom and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deep_fire_update");
	/**
	 * The block items in DeepFireUpdateModItems reuse the ids of these handles as their own names.
	 */
	public static final DeferredBlock<Block> PYRITE_ORE = register("pyrite_ore", PyriteOreBlock::new);
	public static final DeferredBlock<Block> SULPHUR_ORE = register("sulphur_ore", SulphurOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS = register("netherrack_bricks", NetherrackBricksBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMABLOCK = register("soul_magmablock", SoulMagmablockBlock::new);
	public static final DeferredBlock<Block> RED_DIAMOND_ORE = register("red_diamond_ore", RedDiamondOreBlock::new);
	public static final DeferredBlock<Block> RED_DIAMOND_BLOCK = register("red_diamond_block", RedDiamondBlockBlock::new);

	/**
	 * registerBlock builds the block's Properties and hands them to the constructor reference, so
	 * each block class receives them and chains onto them; for example, "pyrite_ore" becomes
	 * deep_fire_update:pyrite_ore.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
