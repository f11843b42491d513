/*
 * Defines an epic-rarity axe on a netherite-tier material, adding no behaviour beyond its stats.
 */
package net.mcreator.deepfireupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondAxeItem extends AxeItem {

    /**
     * Netherite harvest tier, 350 durability, speed 9, no damage bonus, enchantability 15, and
     * repair items taken from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 350, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_fire_update:red_diamond_axe_repair_items")));

    public RedDiamondAxeItem(Item.Properties properties) {
        // Attack 10 plus the base 1 gives 11, and -2.5 from base 4 gives 1.5 hits per second.
        super(TOOL_MATERIAL, 10f, -2.5f, properties.rarity(Rarity.EPIC));

    }

}
