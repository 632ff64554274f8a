// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * This field is a null Object until assigned, unlike Minecraft's Registries, whose fields are
	 * final registry keys.
	 */
	public static Object f_279569_;
}
