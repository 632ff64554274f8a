// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public class Player extends Entity {
	public boolean f_35935_; // mayfly
	public int cooldown;
	public int experience;

	public Player m_150110_() {
		return this;
	}

	public Player m_36335_() {
		return this;
	}

	public void m_6885_() {
	}

	/**
	 * The item argument is ignored, so one field keeps the last tick count given, whereas the game
	 * tracks cooldowns per item.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldown = ticks;
	}

	public void m_6749_(int points) {
		experience += points;
	}
}
