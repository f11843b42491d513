/*
 * Checks the armor texture each red diamond piece reports through its client item extensions:
 * helmet, chestplate and boots give layer 1, and the leggings give layer 2.
 */
package net.mcreator.deepfireupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.deepfireupdate.init.DeepFireUpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RedDiamondArmorArmorTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Passes the same minecraft-namespace location as both layer and default, so any result in the
	 * deep_fire_update namespace shows that the extension supplied its own texture.
	 */
	private static String texture(DeferredItem<Item> piece) {
		Item item = piece.get();
		ResourceLocation original = ResourceLocation.parse("minecraft:red_diamond_armor");
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID,
				new EquipmentClientInfo.Layer(original), original).toString();
	}

	@Test
	void onlyTheLeggingsUseLayerTwo() {
		String layer1 = "deep_fire_update:textures/models/armor/armor_layer_1.png";
		assertEquals(layer1, texture(DeepFireUpdateModItems.RED_DIAMOND_ARMOR_HELMET));
		assertEquals(layer1, texture(DeepFireUpdateModItems.RED_DIAMOND_ARMOR_CHESTPLATE));
		assertEquals("deep_fire_update:textures/models/armor/armor_layer_2.png", texture(DeepFireUpdateModItems.RED_DIAMOND_ARMOR_LEGGINGS));
		assertEquals(layer1, texture(DeepFireUpdateModItems.RED_DIAMOND_ARMOR_BOOTS));
	}
}
