// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Item {
	public final BiConsumer<LevelAccessor, Entity> rightclicked;

	/**
	 * The right-click handler is taken directly, whereas Minecraft's Item constructor takes
	 * Item.Properties and right-click behaviour comes from overriding use.
	 */
	public Item(BiConsumer<LevelAccessor, Entity> rightclicked) {
		this.rightclicked = rightclicked;
	}
}
