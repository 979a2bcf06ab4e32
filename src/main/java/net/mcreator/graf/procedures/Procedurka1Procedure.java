/*
 * Keeps a status effect on players whose strength grows with how many Maslany armor pieces they
 * wear, and re-checks it every 100 server ticks. Constructing the class registers a join listener
 * that starts the chain for each player, and a tick listener that advances every pending delay in
 * DELAYS. Each execute run scores the worn pieces, applies the effect for 100 ticks, then
 * schedules one more run 100 ticks later, keyed by the entity's UUID. Each construction registers
 * its own pair of listeners.
 */
package net.mcreator.graf.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.graf.GrafMod;
import net.mcreator.graf.init.GrafModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class Procedurka1Procedure {
	// The one pending re-run of each entity; a single tick listener counts them all down.
	private static final Map<UUID, ServerTickEvents.EndTick> DELAYS = new HashMap<>();

	public Procedurka1Procedure() {
		// The listener iterates a copy because a finishing delay removes itself from DELAYS and
		// puts a new one during the same pass; the new delay is first ticked on the next server
		// tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> List.copyOf(DELAYS.values()).forEach(delay -> delay.onEndTick(server)));
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", handler.method_32311());
			// x, y and z are stored here, but execute reads only world and entity.
			dependencies.put("x", handler.method_32311().method_23317());
			dependencies.put("y", handler.method_32311().method_23318());
			dependencies.put("z", handler.method_32311().method_23321());
			dependencies.put("world", handler.method_32311().method_14220());
			execute(dependencies);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrafMod.LOGGER.warn("Failed to load dependency world for procedure Procedurka1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrafMod.LOGGER.warn("Failed to load dependency entity for procedure Procedurka1!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Pieces add weights of boots 1, leggings 3, chestplate 4 and helmet 1, so the score runs
		// from 0 to 9; for example, leggings plus chestplate give 7.
		double effectlevel = 0;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == GrafModItems.MASLANY_BOOTS)
			effectlevel = effectlevel + 1;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == GrafModItems.MASLANY_LEGGINGS)
			effectlevel = effectlevel + 3;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == GrafModItems.MASLANY_CHESTPLATE)
			effectlevel = effectlevel + 4;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == GrafModItems.MASLANY_HELMET)
			effectlevel = effectlevel + 1;
		// The score maps to an amplifier: 1 to 2 gives 0, 3 to 7 gives 1, 8 to 9 gives 2, and 0
		// applies nothing. The 100-tick duration equals the re-run delay, so the effect is renewed
		// as it runs out.
		if (effectlevel == 1) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 0, false, false));
		}
		if (effectlevel == 2) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 0, false, false));
		}
		if (effectlevel == 3) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1, false, false));
		}
		if (effectlevel == 4) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1, false, false));
		}
		if (effectlevel == 5) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1, false, false));
		}
		if (effectlevel == 6) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1, false, false));
		}
		if (effectlevel == 7) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1, false, false));
		}
		if (effectlevel == 8) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 2, false, false));
		}
		if (effectlevel == 9) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 2, false, false));
		}
		// re-run this procedure once, 100 server ticks from now
		{
			// A later run for the same entity, such as a rejoin, replaces the pending one.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The method reference adapts tick to the EndTick listener type, so the shared
					// tick listener can call it like any other delay.
					DELAYS.put(entity.method_5667(), this::tick);
				}

				public void tick(MinecraftServer server) {
					this.ticks += 1;
					// Equality rather than >= ensures that this delay starts exactly one
					// follow-up run.
					if (this.ticks == 100)
						execute(server);
				}

				public void execute(MinecraftServer server) {
					// The chain goes on with the player's current object, as after a respawn, and
					// ends once the player has left.
					DELAYS.remove(entity.method_5667());
					// The UUID is looked up in the server's player list instead of reusing the
					// captured entity; a null result means no new delay is put.
					class_3222 player = server.method_3760().method_14602(entity.method_5667());
					if (player != null)
						Procedurka1Procedure.execute(ImmutableMap.of("world", player.method_14220(), "entity", player));
				}
			}.startDelay(world);
		}
	}
}
