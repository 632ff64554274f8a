/*
 * Right-clicking the phantom blade puts it on a 200-tick cooldown, sets a player ability flag, and
 * queues server tasks that clear the flag and renew the cooldown.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.PhantombladeMod;
import net.mcreator.test.init.PhantombladeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhantomBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(PhantombladeModItems.PHANTOM_BLADE.get(), 200);
		if (entity instanceof Player _player1) {
			_player1.m_150110_().f_35935_ = true;
			_player1.m_6885_();
		}
		// Revoke the ability after 200 ticks
		PhantombladeMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player2) {
				_player2.m_150110_().f_35935_ = false;
				_player2.m_6885_();
			}
		});
		// Renew the cooldown just before the ability ends
		PhantombladeMod.queueServerWork(199, () -> {
			if (entity instanceof Player _player2)
				_player2.m_36335_().m_41524_(PhantombladeModItems.PHANTOM_BLADE.get(), 200);
		});
	}
}
