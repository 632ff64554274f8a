/*
 * Registers two items under the phantomblade namespace through one deferred register; each entry
 * holds a supplier, so the item objects are only built when Forge fires registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.PhantomBladeItem;
import net.mcreator.test.item.UnusedForNowButWillHaveFutureUseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantombladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phantomblade");
	/**
	 * Other classes read this through get(), which works only after registration has run.
	 */
	public static final RegistryObject<Item> PHANTOM_BLADE = REGISTRY.register("phantom_blade", () -> new PhantomBladeItem());
	public static final RegistryObject<Item> UNUSED_FOR_NOW_BUT_WILL_HAVE_FUTURE_USE = REGISTRY.register("unused_for_now_but_will_have_future_use", () -> new UnusedForNowButWillHaveFutureUseItem());
}
