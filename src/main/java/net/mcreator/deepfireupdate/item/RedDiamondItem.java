/*
 * A plain material item whose only trait is epic rarity, which colours its name.
 */
package net.mcreator.deepfireupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDiamondItem extends Item {
 	public RedDiamondItem(Item.Properties properties) {
 		super(properties.rarity(Rarity.EPIC));
 	}
}
