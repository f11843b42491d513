/*
 * A plain crafting item whose only trait is uncommon rarity.
 */
package net.mcreator.deepfireupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulphurItem extends Item {

	public SulphurItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
