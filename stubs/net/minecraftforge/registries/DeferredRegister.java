// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Supplier<T>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		add(supplier);
		return new RegistryObject<>();
	}
	public void register(Object bus) {
		// Creates and prints entries immediately; Forge waits for the registry event.
		for (Supplier<T> supplier : this)
			System.out.println(supplier.get());
	}
}
