// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * This is a null Object, whereas Forge's ITEMS is a final item registry.
	 */
	public static Object ITEMS;
}
