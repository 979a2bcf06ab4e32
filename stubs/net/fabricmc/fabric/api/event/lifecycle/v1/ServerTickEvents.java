// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
	// A listener may register another while it runs; that one is called from the next tick on.
	public static final Event<EndTick> END_SERVER_TICK = new Event<>(listeners -> server -> List.copyOf(listeners).forEach(listener -> listener.onEndTick(server)));

	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
