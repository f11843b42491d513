/*
 * Checks, once the launcher has loaded the mod, that its registers, data files and creative tab
 * agree. Registry entries drive each check: blocks against their items and loot tables, tagged
 * items against their tag file's material, and the built tab against a fixed list of 23 paths and
 * an English lang key.
 */
package net.mcreator.deepfireupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.deepfireupdate.init.DeepFireUpdateModBlocks;
import net.mcreator.deepfireupdate.init.DeepFireUpdateModItems;
import net.mcreator.deepfireupdate.init.DeepFireUpdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DeepFireUpdateModTest {
	/**
	 * JUnit runs this once for the class, before any test reads the registers.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** The resource's text with its white space taken out, so JSON can be matched whatever its layout. */
	static String resource(String path) throws IOException {
		try (InputStream in = DeepFireUpdateModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path + " is missing");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
	}

	/**
	 * Scans the item register for the holder whose value is this exact instance and returns that
	 * holder's id; an item that is not one of this mod's entries makes orElseThrow throw
	 * NoSuchElementException.
	 */
	static ResourceLocation idOf(Item item) {
		return DeepFireUpdateModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId();
	}

	@Test
	void registersEachBlockWithItsItemAndTheTab() {
		// 9 blocks and 23 items: each block brings its own item, which leaves 14 standalone items.
		assertEquals(9, DeepFireUpdateModBlocks.REGISTRY.getEntries().size());
		assertEquals(23, DeepFireUpdateModItems.REGISTRY.getEntries().size());
		assertEquals("deep_fire_update:deep_fire_update", DeepFireUpdateModTabs.DEEP_FIRE_UPDATE.getId().toString());
		assertNotNull(DeepFireUpdateModTabs.DEEP_FIRE_UPDATE.get());
		for (DeferredHolder<Item, ?> item : DeepFireUpdateModItems.REGISTRY.getEntries())
			assertEquals("deep_fire_update", item.getId().getNamespace());
		// Each block's item must be registered under the block's own id, so renaming one without
		// the other fails here.
		for (DeferredHolder<Block, ?> block : DeepFireUpdateModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), idOf(block.get().asItem()));
	}

	@Test
	void eachBlockDropsItsOwnItem() throws IOException {
		for (DeferredHolder<Block, ?> block : DeepFireUpdateModBlocks.REGISTRY.getEntries()) {
			// The table file is named after the block's path, and its text must hold the block's
			// full id as a name value, e.g. "name":"deep_fire_update:pyrite_ore".
			String table = resource("/data/deep_fire_update/loot_table/blocks/" + block.getId().getPath() + ".json");
			assertTrue(table.contains("\"name\":\"" + block.getId() + "\""), block.getId().toString());
		}
	}

	@Test
	void eachRepairTagListsItsMaterial() throws IOException {
		int tagged = 0;
		for (DeferredHolder<Item, ?> item : DeepFireUpdateModItems.REGISTRY.getEntries()) {
			TagKey<Item> tag = item.get().repairable();
			// Items with no repair tag are skipped; the rest are counted, so losing any one of the
			// ten tags breaks the count below.
			if (tag == null)
				continue;
			tagged++;
			// The material is chosen by id prefix: pyrite_axe must list pyrite_crystal, and every
			// other tagged item must list red_diamond.
			String material = item.getId().getPath().startsWith("pyrite") ? "deep_fire_update:pyrite_crystal" : "deep_fire_update:red_diamond";
			String file = resource("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
			assertTrue(file.contains("\"" + material + "\""), tag.location().toString());
		}
		// The pyrite axe, the five red diamond tools and the four armor pieces.
		assertEquals(10, tagged);
	}

	@Test
	void tabListsEveryItemInOrderUnderATranslatedTitle() throws IOException {
		CreativeModeTab tab = DeepFireUpdateModTabs.DEEP_FIRE_UPDATE.get();
		// The list stays empty until buildContents runs, and the same item added twice would throw
		// here.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("pyrite_ore", "pyrite_crystal", "sulphur_ore", "sulphur", "pyrite_shield", "pyrite_axe", "netherrack_bricks",
				"netherrack_wall", "netherrack_stairs", "netherrack_slab", "soul_magmablock", "red_diamond_ore", "red_diamond", "red_diamond_block",
				"red_diamond_sword", "red_diamond_pickaxe", "red_diamond_axe", "red_diamond_shovel", "red_diamond_hoe", "red_diamond_armor_helmet",
				"red_diamond_armor_chestplate", "red_diamond_armor_leggings", "red_diamond_armor_boots"),
				tab.getDisplayItems().stream().map(stack -> idOf(stack.getItem()).getPath()).toList());
		assertSame(DeepFireUpdateModItems.PYRITE_CRYSTAL.get(), tab.getIconItem().getItem());
		// Matches the title as a quoted JSON key followed by a colon, so a value that merely
		// contains the same text does not count.
		assertTrue(resource("/assets/deep_fire_update/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
	}
}
