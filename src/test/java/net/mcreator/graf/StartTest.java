/*
 * Checks, after the mod is loaded once, what its entrypoints registered under the graf namespace
 * and that each client renderer can be built.
 */
package net.mcreator.graf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.graf.init.*;
import net.minecraft.*;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Only ids in the graf namespace count, so entries from other namespaces in the same registry
	 * are ignored.
	 */
	private static List<class_2960> grafIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("graf")).toList();
	}

	@Test
	void loaderRunsTheModFromFabricModJson() {
		// By the labels Launcher.main prints for these registries: 18 sounds, 3 blocks, 21 items
		// and 2 features.
		assertEquals(List.of(18, 3, 21, 2), List.of(class_2378.field_11156, class_2378.field_11146, class_2378.field_11142, class_2378.field_11138).stream().map(r -> grafIds(r).size()).toList());
		assertEquals(5, grafIds(class_2378.field_11145).size());
		// Every graf entity type, five in all, must have default attributes registered.
		for (class_2960 id : grafIds(class_2378.field_11145))
			assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(class_2378.field_11145.method_10223(id)), id.toString());
		assertSame(GrafModItems.SAD_GRAFA, GrafModTabs.TAB_GRAFI_TIDZIMI.method_7750().method_7909());
	}

	@Test
	void eachRendererBakesItsModelAndNamesAnExistingTexture() {
		for (class_1299<?> type : List.of(GrafModEntities.PSZCZOLKA_TIDZIMI, GrafModEntities.ZULW, GrafModEntities.TIDZIMI, GrafModEntities.GRAF, GrafModEntities.GRAF_RAGE)) {
			// The factory runs with a fresh context and the texture id is requested with null; it
			// must name a file at /assets/namespace/path on the classpath.
			class_2960 texture = EntityRendererRegistry.create(type, new class_5617.class_5618()).method_3931(null);
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
	}
}
