// Stand-in for the host's class.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final Map<ResourceLocation, Object> entries;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, Map<ResourceLocation, Object> entries, String namespace) {
		this.key = key;
		this.entries = entries;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key.equals(key))
			consumer.accept(new RegisterHelper<>() {
				public void register(ResourceLocation name, T value) {
					if (entries.putIfAbsent(name, value) != null)
						throw new IllegalStateException("Duplicate registration " + name);
				}

				public void register(String name, T value) {
					register(ResourceLocation.fromNamespaceAndPath(namespace, name), value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
