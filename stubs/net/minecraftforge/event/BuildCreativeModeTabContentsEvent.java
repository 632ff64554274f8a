// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

/**
 * This is a plain list of accepted items, whereas Forge's event is an event object and its
 * getTabKey returns a resource key.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	public String tabKey;

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) { // accept
		add(item);
	}
}
