// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * The registry and mod id arguments are ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * All queued suppliers run at once and the bus is ignored, whereas Forge adds a listener so
	 * entries are created during the registry event.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
