/*
 * Defines an epic-rarity sword as a plain Item, with its combat traits coming from the Properties
 * sword setup.
 */
package net.mcreator.deepfireupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondSwordItem extends Item {
    /**
     * Netherite harvest tier, 350 durability, speed 9, enchantability 15, and repair items taken
     * from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 350, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_fire_update:red_diamond_sword_repair_items")));

    public RedDiamondSwordItem(Item.Properties properties) {
        // Attack 8 plus base 1 gives 9, and -2.7 from base 4 gives 1.3 hits per second.
        super(properties.sword(TOOL_MATERIAL, 8f, -2.7f).rarity(Rarity.EPIC));

    }
}
