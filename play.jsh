// Plays the game's part.
import net.mcreator.test.*;
import net.mcreator.test.init.*;
import static net.mcreator.test.init.PhantombladeModItems.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.*;
new PhantombladeMod();
var combat = new BuildCreativeModeTabContentsEvent();
combat.tabKey = "combat";
PhantombladeModTabs.buildTabContentsVanilla(combat);
var player = new ServerPlayer();
void tick(int n) {
	for (int i = 0; i < n; i++)
		PhantombladeMod.tick(new TickEvent.ServerTickEvent());
}
