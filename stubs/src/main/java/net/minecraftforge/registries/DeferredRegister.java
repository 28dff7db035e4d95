// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Holds suppliers until the registry event for its registry fires, then registers them in order. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> other : entries.keySet())
			if (other.getId().equals(ro.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		// Forge throws once its registry event has fired; here a late entry is never registered.
		entries.put(ro, supplier);
		return (RegistryObject<I>) ro;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Forge throws if this is called twice; here each call adds another listener.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() != key)
				return;
			Registry<T> registry = BuiltInRegistries.byKey(key);
			entries.forEach((ro, supplier) -> ro.value = registry.register(ro.getId(), supplier.get()));
		});
	}
}
