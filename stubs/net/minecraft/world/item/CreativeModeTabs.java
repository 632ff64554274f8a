// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings, whereas Minecraft's CreativeModeTabs fields are creative tab
	 * resource keys.
	 */
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256797_ = "combat";
}
