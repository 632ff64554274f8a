/*
 * An item whose right-click handler, passed to the Item constructor, is
 * PhantomBladeRightclickedProcedure.execute.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.PhantomBladeRightclickedProcedure;
import net.minecraft.world.item.Item;

public class PhantomBladeItem extends Item {
	public PhantomBladeItem() {
		super(PhantomBladeRightclickedProcedure::execute);
	}
}
