// Stand-in for the NeoForge loader, not NeoForge: it starts the mod on a real event bus and prints what it registered.
package standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.deepfireupdate.DeepFireUpdateMod;
import net.mcreator.deepfireupdate.client.renderer.item.RedDiamondArmorArmor;
import net.mcreator.deepfireupdate.init.DeepFireUpdateModBlocks;
import net.mcreator.deepfireupdate.init.DeepFireUpdateModItems;
import net.mcreator.deepfireupdate.init.DeepFireUpdateModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DeepFireUpdateMod(modEventBus);
		// NeoForge finds annotated subscriber classes itself; this one is registered by hand.
		modEventBus.register(RedDiamondArmorArmor.class);
		// Only these three registries get a RegisterEvent, blocks first because a holder's get
		// throws until its own event has run; NeoForge posts one per registry.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modEventBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(DeepFireUpdateModBlocks.REGISTRY, DeepFireUpdateModItems.REGISTRY, DeepFireUpdateModTabs.REGISTRY)) {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				ids.put(holder.get(), holder.getId());
				System.out.println(holder.getId() + " " + holder.get().getClass().getName());
			}
		}
		CreativeModeTab tab = DeepFireUpdateModTabs.DEEP_FIRE_UPDATE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab title: " + tab.getDisplayName().getString());
		System.out.println("tab icon: " + ids.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("tab entry: " + ids.get(stack.getItem())));
	}
}
