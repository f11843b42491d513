/*
 * Defines the red diamond armor as one shared material and four nested item classes, one for each
 * slot. Each class applies that material with humanoidArmor, sets epic rarity and hands the
 * properties to Item. Durability, defense and the repair tag all come from the material, so
 * changing it changes all four pieces at once.
 */
package net.mcreator.deepfireupdate.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RedDiamondArmorItem extends Item {
	/**
	 * Durability 33, defense 3/6/8/3, toughness 2 and the tools' enchantability 15. Items in the
	 * repair tag mend it in an anvil; the asset names the equipment model the game draws.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_fire_update:red_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("deep_fire_update:red_diamond_armor")));

	/**
	 * The constructor is private, so only the four slot classes below can extend this type; they
	 * pass fully configured properties straight up.
	 */
	private RedDiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor scales the material's base durability by slot, so the helmet gets 11 ×
			// 33 = 363 uses; the repair tag comes from the material as well.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.EPIC));
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.EPIC));
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 15 × 33 = 495 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.EPIC));
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.EPIC));
		}
	}
}
