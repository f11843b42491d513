/*
 * Supplies armor textures for the four red diamond armor pieces on the client. When the
 * client-extension event fires, one extension is registered for each item, and each returns a
 * fixed texture. The leggings get layer 2, and the helmet, chestplate and boots get layer 1. The
 * stack, the layer type and the texture the game would otherwise use are all ignored.
 */
package net.mcreator.deepfireupdate.client.renderer.item;

import net.mcreator.deepfireupdate.init.DeepFireUpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, where the client rendering classes it
 * uses are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RedDiamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves a registered item, so this handler relies on item registration
		// having finished before the event fires.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once for each extension object, and the namespace before the
			// colon points at the mod's own assets.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("deep_fire_update:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, DeepFireUpdateModItems.RED_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("deep_fire_update:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, DeepFireUpdateModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
		// The leggings use the second-layer texture, while the other three pieces share the first.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("deep_fire_update:textures/models/armor/armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, DeepFireUpdateModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("deep_fire_update:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, DeepFireUpdateModItems.RED_DIAMOND_ARMOR_BOOTS.get());
	}
}
