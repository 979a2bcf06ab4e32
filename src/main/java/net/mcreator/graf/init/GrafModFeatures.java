/*
 * Registers two structure features and adds each to the biomes its class selects. One registry
 * name serves both the feature and the placed-feature key that the biome modification looks up.
 */
package net.mcreator.graf.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.graf.world.features.KopulaTidizmiStructureFeature;
import net.mcreator.graf.world.features.SadGrafaStructureFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class GrafModFeatures {
	public static void load() {
		register("sad_grafa_structure", SadGrafaStructureFeature.feature(), SadGrafaStructureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("kopula_tidizmi_structure", KopulaTidizmiStructureFeature.feature(), KopulaTidizmiStructureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * The placed-feature key reuses registryName, so the placed feature found by that key must
	 * carry the same id as the feature registered here. Both calls share the caller's generation
	 * step and biome predicate.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("graf", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("graf", registryName)));
	}
}
