// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * The phase is always END unless reassigned, whereas Forge fires separate START and END
	 * events.
	 */
	public Phase phase = Phase.END;

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
	}
}
