// Stand-in for NeoForge's RegisterEvent, not NeoForge: posted once for each registry, it takes that registry's entries in order.
package net.neoforged.neoforge.registries;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Set<ResourceLocation> names = new HashSet<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey)) {
			if (!names.add(name))
				throw new IllegalStateException("Duplicate registration " + name);
			// The value is built and then dropped; NeoForge adds it to the registry.
			valueSupplier.get();
		}
	}
}
