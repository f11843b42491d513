package net.mcreator.deepfireupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class PyriteShieldItem extends ShieldItem {

	/**
	 * 400 uses, as many as the pyrite axe; uncommon like the other pyrite items.
	 */
	public PyriteShieldItem(Item.Properties properties) {
		super(properties.durability(400).rarity(Rarity.UNCOMMON));
	}
}
