// Stand-in for Forge's DeferredRegister: makes, names and registers its entries when its registry's event fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Takes entries even after the register event; Forge's throws IllegalStateException once that
	 * event has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(ret.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(ret, sup);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public Collection<RegistryObject<T>> getEntries() {
		return (Collection<RegistryObject<T>>) (Collection<?>) Collections.unmodifiableSet(entries.keySet());
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegistryEvent.Register<?> event) {
				if (event.getRegistry() != registry)
					return;
				entries.forEach((ro, sup) -> {
					T value = sup.get();
					((ForgeRegistryEntry<?>) value).setRegistryName(ro.getId());
					registry.register(value);
					ro.updateReference(registry);
				});
			}
		});
	}
}
