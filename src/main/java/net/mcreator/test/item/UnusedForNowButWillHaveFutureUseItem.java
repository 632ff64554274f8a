package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class UnusedForNowButWillHaveFutureUseItem extends Item {
	public UnusedForNowButWillHaveFutureUseItem() {
		super(new Item.Properties());
	}
}
