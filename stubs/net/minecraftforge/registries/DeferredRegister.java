// Stand-in: keeps the names of its entries and prints them when registered on a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<String> names = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		names.add(name);
		return new RegistryObject<>(supplier);
	}

	/**
	 * Only prints; Forge subscribes to the bus.
	 */
	public void register(IEventBus bus) {
		System.out.println("Registered " + names);
	}
}
