/*
 * Defines an uncommon-rarity axe on a diamond-tier material. When it is used on a block, it first
 * runs the normal axe behaviour and then passes the clicked block's coordinates to a separate
 * procedure.
 */
package net.mcreator.deepfireupdate.item;

import net.mcreator.deepfireupdate.procedures.PyriteaxeprocProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class PyriteAxeItem extends AxeItem {

    /**
     * Diamond harvest tier, 400 durability, mining speed 8.5, no extra damage, enchantability 2,
     * and repair items taken from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 8.5f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_fire_update:pyrite_axe_repair_items")));

    public PyriteAxeItem(Item.Properties properties) {
        // Attack 9 on top of the player's base 1 gives 10, and -2.8 from base speed 4 gives 1.2
        // hits per second.
        super(TOOL_MATERIAL, 9f, -2.8f, properties.rarity(Rarity.UNCOMMON));
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The vanilla result is discarded, so the method always returns SUCCESS once the procedure
        // has run.
        super.useOn(context);
        PyriteaxeprocProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
        return InteractionResult.SUCCESS;
    }
}
