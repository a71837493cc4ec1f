// Stand-in for the host (Forge), not its code: stores suppliers by id and runs them, in declaration
// order, when the register event is fired on the bus it was handed.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		if (!name.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_./-] character in id: " + id);
		RegistryObject<T> entry = new RegistryObject<>(id, supplier);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration: " + id);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			for (RegistryObject<T> entry : entries.values()) {
				entry.value = entry.supplier.get();
				registry.register(entry.id, entry.value);
			}
		});
	}
}
