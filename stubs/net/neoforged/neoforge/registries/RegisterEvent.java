// Stand-in for NeoForge 1.21.1.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(Registry<T> registry, ResourceLocation id, Supplier<? extends T> value) {
		if (registry == this.registry)
			registry.register(id, value.get());
	}
}
