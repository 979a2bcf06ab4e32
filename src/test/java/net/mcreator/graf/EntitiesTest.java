/*
 * Checks the mod's mobs through their damage, spawn and tick hooks in stub worlds whose random
 * returns a fixed roll, reading back the spawned entities, dropped items and played sounds.
 */
package net.mcreator.graf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.graf.entity.*;
import net.mcreator.graf.init.*;
import net.minecraft.*;

class EntitiesTest {
	private final class_3218 world = Host.world(class_1937.field_25179, 0);
	/**
	 * The floor of the spawn position 1.5, 65, -0.5 that spawn uses, where each expected mob or
	 * drop must stand.
	 */
	private final class_2338 at = new class_2338(1, 65, -1);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private <T extends class_1297> T spawn(class_1299<T> type) {
		T entity = type.method_5883(world);
		entity.method_5808(1.5, 65, -0.5, 0, 0);
		world.method_8649(entity);
		return entity;
	}

	private void assertLastDrop(class_1792 item) {
		// The newest entity must be an item entity; anything else fails here with a
		// ClassCastException.
		class_1542 drop = (class_1542) world.entities.get(world.entities.size() - 1);
		assertEquals(List.of(item, at), List.of(drop.method_6983().method_7909(), drop.method_24515()));
	}

	@Test
	void hurtGrafLeavesAGrafRageInItsPlace() {
		spawn(GrafModEntities.GRAF).method_5643(class_1282.field_5869, 1);
		// One damage point leaves a single entity, so the hurt Graf is gone and the GrafRage
		// stands in its place.
		assertEquals(1, world.entities.size());
		assertInstanceOf(GrafRageEntity.class, world.entities.get(0));
		assertEquals(at, world.entities.get(0).method_24515());
	}

	@Test
	void dyingGrafRageDropsTheHot16Disc() {
		// 100 damage empties the stub's 20 health and so runs the death hook.
		spawn(GrafModEntities.GRAF_RAGE).method_5643(class_1282.field_5869, 100);
		assertLastDrop(GrafModItems.HOT_16_MUSIC_DISC);
	}

	@Test
	void tidzimiGreetsOnSpawnCallsABeeWhenHurtAndDropsItsKopula() {
		TIDZIMIEntity tidzimi = spawn(GrafModEntities.TIDZIMI);
		tidzimi.method_5943(world, null, null, null, null);
		assertEquals(List.of(Map.entry(at, GrafModSounds.WITAM)), world.sounds);
		tidzimi.method_5643(class_1282.field_5869, 1);
		assertInstanceOf(PszczolkaTidzimiEntity.class, world.entities.get(1));
		tidzimi.method_5643(class_1282.field_5869, 100);
		assertLastDrop(GrafModItems.KOPULA_HELMET);
	}

	@Test
	void ticksPlayTheirLinesOnlyWhenTheRollHits() {
		Map.of(GrafModEntities.GRAF, GrafModSounds.GRAFGEJ, GrafModEntities.GRAF_RAGE, GrafModSounds.FIGHT, GrafModEntities.TIDZIMI, GrafModSounds.KOPULA).forEach((type, line) -> {
			// For each type, roll 0 must play the line and roll 1 nothing; the entities are never
			// positioned, so the sound lands at 0, 0, 0.
			class_3218 hit = Host.world(class_1937.field_25179, 0), miss = Host.world(class_1937.field_25179, 1);
			type.method_5883(hit).method_5670();
			type.method_5883(miss).method_5670();
			assertEquals(List.of(Map.entry(new class_2338(0, 0, 0), line)), hit.sounds);
			assertEquals(List.of(), miss.sounds);
		});
	}
}
