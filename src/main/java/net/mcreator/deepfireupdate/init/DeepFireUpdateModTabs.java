/*
 * Registers one creative-mode tab for the mod and fills it. Its title comes from a translation
 * key, its icon is a pyrite crystal stack, and its contents are the mod's blocks and items added
 * in a fixed order. Blocks are added through the item form each one has, which
 * DeepFireUpdateModItems registers.
 */
package net.mcreator.deepfireupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepFireUpdateModTabs {
	/**
	 * A generic register tied to the vanilla creative tab registry, under the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deep_fire_update");
	/**
	 * The register builds this tab lazily, so the icon supplier and the display callback look up
	 * items only after they exist; the tab id is deep_fire_update:deep_fire_update.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEEP_FIRE_UPDATE = REGISTRY.register("deep_fire_update", () -> CreativeModeTab.builder().title(Component.translatable("item_group.deep_fire_update.deep_fire_update"))
			.icon(() -> new ItemStack(DeepFireUpdateModItems.PYRITE_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, and asItem() maps each
				// block to the BlockItem registered under the same id.
				tabData.accept(DeepFireUpdateModBlocks.PYRITE_ORE.get().asItem());
				tabData.accept(DeepFireUpdateModItems.PYRITE_CRYSTAL.get());
				tabData.accept(DeepFireUpdateModBlocks.SULPHUR_ORE.get().asItem());
				tabData.accept(DeepFireUpdateModItems.SULPHUR.get());
				tabData.accept(DeepFireUpdateModItems.PYRITE_SHIELD.get());
				tabData.accept(DeepFireUpdateModItems.PYRITE_AXE.get());
				tabData.accept(DeepFireUpdateModBlocks.NETHERRACK_BRICKS.get().asItem());
				tabData.accept(DeepFireUpdateModBlocks.NETHERRACK_WALL.get().asItem());
				tabData.accept(DeepFireUpdateModBlocks.NETHERRACK_STAIRS.get().asItem());
				tabData.accept(DeepFireUpdateModBlocks.NETHERRACK_SLAB.get().asItem());
				tabData.accept(DeepFireUpdateModBlocks.SOUL_MAGMABLOCK.get().asItem());
				tabData.accept(DeepFireUpdateModBlocks.RED_DIAMOND_ORE.get().asItem());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND.get());
				tabData.accept(DeepFireUpdateModBlocks.RED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND_SWORD.get());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND_PICKAXE.get());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND_AXE.get());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND_SHOVEL.get());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND_HOE.get());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND_ARMOR_HELMET.get());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(DeepFireUpdateModItems.RED_DIAMOND_ARMOR_BOOTS.get());
			})

					.build());
}
