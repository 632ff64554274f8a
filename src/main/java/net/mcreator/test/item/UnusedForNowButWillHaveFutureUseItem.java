/*
 * An item whose right-click handler, passed straight to the Item constructor, is
 * UnusedForNowButWillHaveFutureUseRightclickedProcedure.execute.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.UnusedForNowButWillHaveFutureUseRightclickedProcedure;
import net.minecraft.world.item.Item;

public class UnusedForNowButWillHaveFutureUseItem extends Item {
	public UnusedForNowButWillHaveFutureUseItem() {
		super(UnusedForNowButWillHaveFutureUseRightclickedProcedure::execute);
	}
}
