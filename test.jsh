import static net.minecraft.world.level.GameType.*;
void test() {
	boolean ok = combat.equals(List.of(PHANTOM_BLADE.get()));
	PHANTOM_BLADE.get().rightclicked.accept(null, player);
	UNUSED_FOR_NOW_BUT_WILL_HAVE_FUTURE_USE.get().rightclicked.accept(null, player);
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
