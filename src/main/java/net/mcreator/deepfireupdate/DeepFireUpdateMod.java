package net.mcreator.deepfireupdate;

import net.mcreator.deepfireupdate.init.DeepFireUpdateModBlocks;
import net.mcreator.deepfireupdate.init.DeepFireUpdateModItems;
import net.mcreator.deepfireupdate.init.DeepFireUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Created by the loader with the mod event bus, which the three registers are attached to so
 * their entries exist.
 */
@Mod("deep_fire_update")
public class DeepFireUpdateMod {
	public DeepFireUpdateMod(IEventBus modEventBus) {
		DeepFireUpdateModBlocks.REGISTRY.register(modEventBus);
		DeepFireUpdateModItems.REGISTRY.register(modEventBus);
		DeepFireUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
