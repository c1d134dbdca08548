// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.set(supplier.get()));
		return object;
	}

	/**
	 * Ignores the bus and creates every entry at once, unlike Forge's deferred creation.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
