/*
 * On right-click, switches a server player to creative mode for 200 ticks through a queued server
 * task, alongside one other Player call.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.PhantombladeMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class UnusedForNowButWillHaveFutureUseRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.CREATIVE);
		if (entity instanceof Player _player)
			_player.m_6749_(100000);
		// The task always sets SURVIVAL, not whatever mode the player had before the click.
		PhantombladeMod.queueServerWork(200, () -> {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.SURVIVAL);
		});
	}
}
