// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameType;

	public void m_143403_(GameType gameType) {
		this.gameType = gameType;
	}
}
