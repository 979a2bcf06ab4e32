/*
 * Pastes a stored structure template onto the terrain surface as a rare world-generation feature.
 * The static feature() method builds the instance and registers its configured and placed forms
 * under one id. Each generation call then checks the dimension, loads the template into the
 * template field once, and rolls a small chance. If the roll succeeds, it tries to place the
 * template at a random column whose top block is an allowed base block.
 */
package net.mcreator.graf.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class KopulaTidizmiStructureFeature extends class_3031<class_3111> {
	public KopulaTidizmiStructureFeature() {
		super(class_3111.field_24893);
	}

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, because both stay null until
	 * this assigns them. The placed form gets an empty modifier list, so no further placement
	 * rules are layered on.
	 */
	public static class_3031<?> feature() {
		FEATURE = new KopulaTidizmiStructureFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("graf:kopula_tidizmi_structure", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("graf:kopula_tidizmi_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static KopulaTidizmiStructureFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Ten biome keys, each given by path alone with no namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("savanna")), class_5321.method_29179(class_2378.field_25114, new class_2960("forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("the_void")), class_5321.method_29179(class_2378.field_25114, new class_2960("birch_forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("dark_forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("sunflower_plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks = List.of(class_2246.field_10219);
	/**
	 * Loaded lazily by the first generation call that reaches it, then reused by later calls.
	 */
	private class_3499 template = null;

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("graf", "tidizmikopulablok"));
		// A failed lookup leaves the field null, so the next call tries the load again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int count;
		int actualX;
		int actualY;
		int actualZ;
		// The roll yields 1 to 1,000,000, and 600 of those values pass, a 0.06% chance per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 600) {
			// A bound of 1 can only yield 0, so count is always 1 and the loop runs once.
			count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within a 16-block span from the origin on
				// each axis.
				actualX = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				actualZ = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// One below the heightmap top, so the check below reads the column's topmost
				// block.
				actualY = context.method_33652().method_8624(class_2902.class_2903.field_13195, actualX, actualZ) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(actualX, actualY, actualZ)).method_26204())) {
					class_2338 spawnTo = new class_2338(actualX, actualY, actualZ);
					// The template corner goes on that surface block, with no mirror or rotation
					// and entities kept, using update flag 2. The same random also drives the
					// placement settings.
					if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.field_11302).method_15123(class_2470.field_11467).method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false), context.method_33654(), 2))
						anyPlaced = true;
				}
			}
		}
		// Stays false when the roll fails or the surface block is not in base_blocks.
		return anyPlaced;
	}
}
