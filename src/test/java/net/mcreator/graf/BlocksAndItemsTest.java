/*
 * Exercises the mod's blocks, items, armour and procedures against the stub world, player and
 * server, after Host.start has loaded the mod once. Each test acts through a mod hook and then
 * reads what the stubs recorded: spawned entities, played sounds, effects and inventory. Server
 * ticks are fired by hand, so timed effects are checked to the exact tick.
 */
package net.mcreator.graf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.graf.entity.*;
import net.mcreator.graf.init.*;
import net.mcreator.graf.procedures.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class BlocksAndItemsTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets a fresh world,
	 * player and server; this world's random always returns 0 from method_43048.
	 */
	private final class_3218 world = Host.world(class_1937.field_25179, 0);
	private final class_3222 player = new class_3222(world);
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Fails with a NullPointerException, not an assertion message, when the player lacks the
	 * effect, since method_6112 then gives null.
	 */
	private void assertEffect(class_1291 effect, int amplifier, int duration) {
		assertEquals(List.of(amplifier, duration), List.of(player.method_6112(effect).method_5578(), player.method_6112(effect).method_5584()));
	}

	/**
	 * Each iteration is one server tick: the END_SERVER_TICK invoker calls every listener the mod
	 * registered.
	 */
	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
	}

	@Test
	void drukarkaGivesThePlayerOneGrafoPapier() {
		assertEquals(class_1269.field_5812, GrafModBlocks.DRUKARKA.method_9534(GrafModBlocks.DRUKARKA.method_9564(), world, new class_2338(0, 64, 0), player, class_1268.field_5808, null));
		assertEquals(1, player.method_31548().method_18861(GrafModItems.GRAFO_PAPIER));
	}

	@Test
	void explodedBlocksSpawnTheirMobsAtTheBlock() {
		class_2338 pos = new class_2338(4, 64, -2);
		GrafModBlocks.SAD_GRAFA.method_9586(world, pos, null);
		GrafModBlocks.KOPULA_TIDZIMIEGO.method_9586(world, pos, null);
		assertInstanceOf(GrafEntity.class, world.entities.get(0));
		assertInstanceOf(TIDZIMIEntity.class, world.entities.get(1));
		// Both blocks were exploded at the same position, so each spawned mob must stand on pos,
		// in explosion order: the Graf first, the TIDZIMI second.
		assertEquals(List.of(pos, pos), world.entities.stream().map(class_1297::method_24515).toList());
	}

	@Test
	void harmonijkaAndMegafonPlayTheirSoundsAtTheUser() {
		player.method_5808(5.5, 70, -3.5, 0, 0);
		GrafModItems.HARMONIJKA.method_7836(world, player, class_1268.field_5808);
		GrafModItems.MEGAFON.method_7836(world, player, class_1268.field_5808);
		// Each coordinate is floored: 5.5 gives 5, 70 stays 70, and -3.5 gives -4, not -3, since
		// method_24515 rounds down.
		class_2338 at = new class_2338(5, 70, -4);
		assertEquals(List.of(Map.entry(at, GrafModSounds.HARMONIJKA), Map.entry(at, GrafModSounds.MOIDRODZY)), world.sounds);
	}

	@Test
	void eatingMasloGivesAbsorptionRegenerationAndResistance() {
		GrafModItems.MASLO.method_7861(new class_1799(GrafModItems.MASLO), world, player);
		assertEffect(class_1294.field_5898, 14, 6000);
		assertEffect(class_1294.field_5924, 0, 6000);
		assertEffect(class_1294.field_5907, 1, 6000);
	}

	@Test
	void kopulaHelmetGivesWaterBreathingOnlyWhileWorn() {
		class_1799 helmet = new class_1799(GrafModItems.KOPULA_HELMET);
		// Called while the helmet is not in the player's field_6169 slot, the tick must give no
		// effect even with selected set to true.
		GrafModItems.KOPULA_HELMET.method_7888(helmet, world, player, 0, true);
		assertNull(player.method_6112(class_1294.field_5923));
		player.method_5673(class_1304.field_6169, helmet);
		GrafModItems.KOPULA_HELMET.method_7888(helmet, world, player, 39, false);
		assertNotNull(player.method_6112(class_1294.field_5923));
	}

	@Test
	void maslanyArmourSlowsAJoiningPlayerAndIsScoredAgainAfter100Ticks() {
		player.method_5673(class_1304.field_6166, new class_1799(GrafModItems.MASLANY_BOOTS));
		player.method_5673(class_1304.field_6174, new class_1799(GrafModItems.MASLANY_CHESTPLATE));
		server.method_3760().method_14571().add(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
		// Two pieces are worn when JOIN fires, and the join scores them at once: amplifier 1 for
		// 100 ticks.
		assertEffect(class_1294.field_5909, 1, 100);
		player.method_5673(class_1304.field_6172, new class_1799(GrafModItems.MASLANY_LEGGINGS));
		// The leggings are ignored for 99 ticks; only the rescoring at tick 100 sees all three
		// pieces and raises the amplifier to 2.
		ticks(99);
		assertEffect(class_1294.field_5909, 1, 100);
		ticks(1);
		assertEffect(class_1294.field_5909, 2, 100);
	}

	@Test
	void theMaslanyChainFollowsARespawnedPlayerAndARejoinKeepsOneChain() {
		server.method_3760().method_14571().add(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
		// respawned is a new object with the same UUID that replaces the first player at index 0,
		// so the effect after 100 ticks shows the chain reaches the replacement.
		class_3222 respawned = new class_3222(world);
		respawned.method_5826(player.method_5667());
		respawned.method_5673(class_1304.field_6174, new class_1799(GrafModItems.MASLANY_CHESTPLATE));
		server.method_3760().method_14571().set(0, respawned);
		ticks(100);
		assertNotNull(respawned.method_6112(class_1294.field_5909));
		ticks(50);
		// The rejoin comes at tick 150, while respawned wears only the chestplate; leggings and
		// helmet go on afterwards.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(respawned), null, server);
		respawned.method_5673(class_1304.field_6172, new class_1799(GrafModItems.MASLANY_LEGGINGS));
		respawned.method_5673(class_1304.field_6169, new class_1799(GrafModItems.MASLANY_HELMET));
		ticks(50);
		// At tick 200 the amplifier is still 1, though the same three pieces give 2 at tick 250,
		// so no rescoring ran at tick 200: the rejoin did not leave the first chain running beside
		// a new one.
		assertEquals(1, respawned.method_6112(class_1294.field_5909).method_5578());
		ticks(50);
		assertEquals(2, respawned.method_6112(class_1294.field_5909).method_5578());
	}

	@Test
	void itemsCarryWhatTheHostUses() {
		for (class_1792 food : List.of(GrafModItems.KEBAB, GrafModItems.MASLANY_KABAB, GrafModItems.MASLO))
			assertEquals(List.of(4, 0.3f), List.of(food.method_19264().method_19230(), food.method_19264().method_19231()));
		assertNotNull(((class_1829) GrafModItems.MIECZ).method_8022());
		assertEquals(480, ((class_1738) GrafModItems.MASLANY_CHESTPLATE).method_7686().method_7696(class_1304.field_6174));
		assertEquals(class_1304.field_6169, ((class_1738) GrafModItems.KOPULA_HELMET).method_7685());
		assertNotNull(((class_1738) GrafModItems.KOPULA_HELMET).method_7686());
		assertSame(GrafModSounds.GRAFHOT16CHALLENGE2, ((class_1813) GrafModItems.HOT_16_MUSIC_DISC).method_8009());
		Map.of(GrafModItems.PSZCZOLKA_TIDZIMI_SPAWN_EGG, PszczolkaTidzimiEntity.class, GrafModItems.ZULW_SPAWN_EGG, ZulwEntity.class, GrafModItems.TIDZIMI_SPAWN_EGG, TIDZIMIEntity.class,
				GrafModItems.GRAF_SPAWN_EGG, GrafEntity.class, GrafModItems.GRAF_RAGE_SPAWN_EGG, GrafRageEntity.class)
				.forEach((egg, mob) -> assertInstanceOf(mob, ((class_1826) egg).method_8015(null).method_5883(world)));
	}

	@Test
	void proceduresMissingADependencyDoNothing() {
		List<Consumer<Map<String, Object>>> procedures = List.of(DrukarkaOnBlockRightClickedProcedure::execute, SadGrafaBlockDestroyedByExplosionProcedure::execute,
				KopulaTidzimiegoBlockDestroyedByExplosionProcedure::execute, HarmonijkaRightclickedProcedure::execute, MegafonRightclickedProcedure::execute, KopulaHelmetTickEventProcedure::execute,
				MasloPlayerFinishesUsingItemProcedure::execute, Procedurka1Procedure::execute, GrafEntityIsHurtProcedure::execute, GrafRageEntityDiesProcedure::execute,
				GrafOnEntityTickUpdateProcedure::execute, GrafRageOnEntityTickUpdateProcedure::execute, TIDZIMIOnInitialEntitySpawnProcedure::execute, TIDZIMIEntityIsHurtProcedure::execute,
				TIDZIMIEntityDiesProcedure::execute, TIDZIMIOnEntityTickUpdateProcedure::execute);
		// Map.of cannot hold null values, so each procedure sees world set and every other
		// dependency key absent; that absent key must stop it before anything is spawned or
		// played.
		procedures.forEach(procedure -> procedure.accept(Map.of("world", world)));
		assertEquals(List.of(), world.entities);
		assertEquals(List.of(), world.sounds);
	}
}
