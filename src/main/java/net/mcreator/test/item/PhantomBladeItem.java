package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PhantomBladeItem extends Item {
	public PhantomBladeItem() {
		super(new Item.Properties());
	}
}
