/*
 * Checks that both structure features are added to plains only, and that each places its template
 * only for a passing roll on grass in the field_25179 dimension.
 */
package net.mcreator.graf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.graf.world.features.KopulaTidizmiStructureFeature;
import net.mcreator.graf.world.features.SadGrafaStructureFeature;
import net.minecraft.*;

class WorldGenerationTest {
	/**
	 * Every test world has its surface block here; generation starts from the same x and z at y 0.
	 */
	private static final class_2338 SURFACE = new class_2338(16, 63, 32);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private static List<class_5321<class_6796>> featuresOf(String biome) {
		return BiomeModifications.features(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)), class_2893.class_2895.field_13173);
	}

	private static class_3218 column(class_5321<class_1937> dimension, class_2248 surface, int roll) {
		class_3218 world = Host.world(dimension, roll);
		world.method_8652(SURFACE, surface.method_9564(), 2);
		return world;
	}

	private static boolean generate(class_6880<class_6796> placed, class_3218 world) {
		// Calls the feature behind the placed feature straight away, with the world's fixed-roll
		// random and origin 16, 0, 32.
		return placed.value().feature().value().method_12862(world, world.method_8409(), new class_2338(16, 0, 32));
	}

	@Test
	void bothFeaturesAreAddedToTheirBiomesThroughKeysThatResolve() {
		// Order matters: sad grafa first, then the kopula, since List equality compares by
		// position.
		assertEquals(List.of(SadGrafaStructureFeature.PLACED_FEATURE, KopulaTidizmiStructureFeature.PLACED_FEATURE), featuresOf("plains").stream().map(class_6817::get).toList());
		assertEquals(List.of(), featuresOf("desert"));
	}

	@Test
	void aPassingRollOnGrassPlacesEachTemplateBelowTheSurfaceHeight() {
		Map.of(SadGrafaStructureFeature.PLACED_FEATURE, "blok", KopulaTidizmiStructureFeature.PLACED_FEATURE, "tidizmikopulablok").forEach((placed, template) -> {
			class_3218 world = column(class_1937.field_25179, class_2246.field_10219, 0);
			assertTrue(generate(placed, world));
			// Each passing run records exactly one template, keyed at SURFACE, under the graf
			// namespace.
			assertEquals(Map.of(SURFACE, new class_2960("graf", template)), world.templates);
		});
	}

	@Test
	void anotherDimensionSurfaceOrAFailedRollPlacesNothing() {
		for (class_6880<class_6796> placed : List.of(SadGrafaStructureFeature.PLACED_FEATURE, KopulaTidizmiStructureFeature.PLACED_FEATURE))
			for (class_3218 world : List.of(column(class_1937.field_25180, class_2246.field_10219, 0), column(class_1937.field_25179, class_2246.field_10340, 0), column(class_1937.field_25179, class_2246.field_10219, 999))) {
				assertFalse(generate(placed, world));
				assertEquals(Map.of(), world.templates);
			}
	}
}
