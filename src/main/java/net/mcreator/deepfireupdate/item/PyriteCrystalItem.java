/*
 * A plain crafting item whose only trait is uncommon rarity.
 */
package net.mcreator.deepfireupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyriteCrystalItem extends Item {

	public PyriteCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
