// Stand-in for Minecraft's SoundEvents, not the game.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = new Holder.Direct<>(new SoundEvent(ResourceLocation.parse("item.armor.equip_diamond")));
}
