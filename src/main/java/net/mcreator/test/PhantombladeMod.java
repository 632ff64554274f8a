/*
 * Registers the item and tab registers on the mod event bus, and runs delayed server work: queued
 * actions carry a target tick, and each END-phase server tick advances the counter and runs those
 * matching it.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.test.init.PhantombladeModItems;
import net.mcreator.test.init.PhantombladeModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phantomblade")
@Mod.EventBusSubscriber
public class PhantombladeMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int ticks;

	public PhantombladeMod() {
		PhantombladeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PhantombladeModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
		// With ticks at 10, a delay of 5 stores target 15.
		workQueue.add(Map.entry(ticks + tick, action));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			ticks++;
			// Copying lets actions queue more work mid-loop, and removing an entry before running
			// it runs each entry once.
			for (Map.Entry<Integer, Runnable> work : List.copyOf(workQueue))
				if (work.getKey() == ticks && workQueue.remove(work))
					work.getValue().run();
		}
	}
}
