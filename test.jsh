import net.mcreator.test.procedures.*;
import static net.minecraft.world.level.GameType.*;
void test() {
	boolean ok = combat.equals(List.of(PhantombladeModItems.PHANTOM_BLADE.get()));
	PhantomBladeRightclickedProcedure.execute(null, player);
	UnusedForNowButWillHaveFutureUseRightclickedProcedure.execute(null, player);
	ok &= player.f_35935_ && player.cooldown == 200 && player.gameType == CREATIVE && player.experience == 100000;
	tick(199);
	ok &= player.f_35935_ && player.gameType == CREATIVE;
	tick(1);
	ok &= !player.f_35935_ && player.gameType == SURVIVAL;
	if (ok)
		System.out.println("passed");
}
test();
/exit
