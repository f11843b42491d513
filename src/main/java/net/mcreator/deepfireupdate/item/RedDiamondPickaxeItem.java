/*
 * Defines an epic-rarity pickaxe as a plain Item. All of its mining and combat traits come from
 * the Properties pickaxe setup.
 */
package net.mcreator.deepfireupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondPickaxeItem extends Item {
    /**
     * Netherite harvest tier, 350 durability, speed 9, enchantability 15, and repair items taken
     * from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 350, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_fire_update:red_diamond_pickaxe_repair_items")));

    public RedDiamondPickaxeItem(Item.Properties properties) {
        // pickaxe() has to configure the properties before super receives them. Attack 4 plus base
        // 1 gives 5, and -3 gives 1 hit per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.EPIC));

    }
}
