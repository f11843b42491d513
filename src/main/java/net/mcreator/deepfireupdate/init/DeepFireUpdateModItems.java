/*
 * Declares the mod's items through one deferred register under the deep_fire_update namespace.
 * Plain items come from register, which hands a default Properties to each item constructor. Block
 * items come from block, which names the item after a block from DeepFireUpdateModBlocks and wraps
 * that block in a BlockItem. Some block items carry a rarity: UNCOMMON for the pyrite and sulphur
 * ores, and EPIC for the red diamond ore and block. The fields are handles whose get() works only
 * after registration, and the tab and armor-texture code depend on that.
 */
package net.mcreator.deepfireupdate.init;

import java.util.function.Function;

import net.mcreator.deepfireupdate.item.PyriteAxeItem;
import net.mcreator.deepfireupdate.item.PyriteCrystalItem;
import net.mcreator.deepfireupdate.item.PyriteShieldItem;
import net.mcreator.deepfireupdate.item.RedDiamondArmorItem;
import net.mcreator.deepfireupdate.item.RedDiamondAxeItem;
import net.mcreator.deepfireupdate.item.RedDiamondHoeItem;
import net.mcreator.deepfireupdate.item.RedDiamondItem;
import net.mcreator.deepfireupdate.item.RedDiamondPickaxeItem;
import net.mcreator.deepfireupdate.item.RedDiamondShovelItem;
import net.mcreator.deepfireupdate.item.RedDiamondSwordItem;
import net.mcreator.deepfireupdate.item.SulphurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepFireUpdateModItems {
	/**
	 * Declared first because the static initializers below call through REGISTRY in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deep_fire_update");
	/**
	 * Passing Properties here lets the block item carry a rarity, while the one-argument block
	 * overload uses plain defaults instead.
	 */
	public static final DeferredItem<Item> PYRITE_ORE = block(DeepFireUpdateModBlocks.PYRITE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PYRITE_CRYSTAL = register("pyrite_crystal", PyriteCrystalItem::new);
	public static final DeferredItem<Item> SULPHUR_ORE = block(DeepFireUpdateModBlocks.SULPHUR_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SULPHUR = register("sulphur", SulphurItem::new);
	public static final DeferredItem<Item> PYRITE_SHIELD = register("pyrite_shield", PyriteShieldItem::new);
	public static final DeferredItem<Item> PYRITE_AXE = register("pyrite_axe", PyriteAxeItem::new);
	public static final DeferredItem<Item> NETHERRACK_BRICKS = block(DeepFireUpdateModBlocks.NETHERRACK_BRICKS);
	public static final DeferredItem<Item> NETHERRACK_WALL = block(DeepFireUpdateModBlocks.NETHERRACK_WALL);
	public static final DeferredItem<Item> NETHERRACK_STAIRS = block(DeepFireUpdateModBlocks.NETHERRACK_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_SLAB = block(DeepFireUpdateModBlocks.NETHERRACK_SLAB);
	public static final DeferredItem<Item> SOUL_MAGMABLOCK = block(DeepFireUpdateModBlocks.SOUL_MAGMABLOCK);
	public static final DeferredItem<Item> RED_DIAMOND_ORE = block(DeepFireUpdateModBlocks.RED_DIAMOND_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RED_DIAMOND = register("red_diamond", RedDiamondItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_BLOCK = block(DeepFireUpdateModBlocks.RED_DIAMOND_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RED_DIAMOND_SWORD = register("red_diamond_sword", RedDiamondSwordItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_PICKAXE = register("red_diamond_pickaxe", RedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_AXE = register("red_diamond_axe", RedDiamondAxeItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_SHOVEL = register("red_diamond_shovel", RedDiamondShovelItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_HOE = register("red_diamond_hoe", RedDiamondHoeItem::new);
	/**
	 * Each armor piece uses its own nested constructor in RedDiamondArmorItem.
	 */
	public static final DeferredItem<Item> RED_DIAMOND_ARMOR_HELMET = register("red_diamond_armor_helmet", RedDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_DIAMOND_ARMOR_CHESTPLATE = register("red_diamond_armor_chestplate", RedDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_DIAMOND_ARMOR_LEGGINGS = register("red_diamond_armor_leggings", RedDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_DIAMOND_ARMOR_BOOTS = register("red_diamond_armor_boots", RedDiamondArmorItem.Boots::new);

	/**
	 * Every plain item gets a fresh default Properties, and the name becomes the item's path; for
	 * example, "sulphur" gives deep_fire_update:sulphur.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need nothing beyond a default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reusing the block's registry path keeps the item and block ids equal, for example
	 * deep_fire_update:netherrack_slab for both. block.get() sits inside the lambda so that the
	 * block is looked up only when the item is built, after block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
