// Stand-in for Fabric API's BiomeModifications: keeps each feature addition; features(biome, step) answers what a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * Only records the addition; Fabric applies it to matching biomes' generation, and has no
	 * features query.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	public static List<class_5321<class_6796>> features(class_5321<class_1959> biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(() -> biome)).map(Addition::feature).toList();
	}
}
