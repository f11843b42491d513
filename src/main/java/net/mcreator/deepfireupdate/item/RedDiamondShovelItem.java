/*
 * Defines an epic-rarity shovel on a netherite-tier material, adding no behaviour beyond its
 * stats.
 */
package net.mcreator.deepfireupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondShovelItem extends ShovelItem {
    /**
     * Netherite harvest tier, 350 durability, speed 9, no damage bonus, enchantability 15, and
     * repair items taken from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 350, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_fire_update:red_diamond_shovel_repair_items")));

    public RedDiamondShovelItem(Item.Properties properties) {
        // Attack 3 plus base 1 gives 4, and -3 from base 4 gives 1 hit per second.
        super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC));

    }

}
