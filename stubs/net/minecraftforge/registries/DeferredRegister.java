// Stand-in for Forge's deferred register: runs its suppliers when its registry is fired.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String namespace;
	private final List<Consumer<Map<ResourceLocation, Object>>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * No duplicate-name check here; Forge's DeferredRegister throws when a name is registered
	 * twice.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(registry -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.key() == key)
				entries.forEach(entry -> entry.accept(register.entries()));
		});
	}
}
