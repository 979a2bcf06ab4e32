/*
 * Spawns a TIDZIMI entity at the given coordinates on a class_3218 world. The map must hold world,
 * x, y and z, checked in that order, and a missing or null value aborts the call. A null world
 * therefore skips the coordinate checks. The coordinates become doubles before the new entity is
 * placed with both trailing arguments zero and added.
 */
package net.mcreator.graf.procedures;

import java.util.Map;

import net.mcreator.graf.GrafMod;
import net.mcreator.graf.init.GrafModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class KopulaTidzimiegoBlockDestroyedByExplosionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrafMod.LOGGER.warn("Failed to load dependency world for procedure KopulaTidzimiegoBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrafMod.LOGGER.warn("Failed to load dependency x for procedure KopulaTidzimiegoBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrafMod.LOGGER.warn("Failed to load dependency y for procedure KopulaTidzimiegoBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrafMod.LOGGER.warn("Failed to load dependency z for procedure KopulaTidzimiegoBlockDestroyedByExplosion!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer widens to double, so 5 becomes 5.0; anything else is cast to double, which
		// unboxes a Double and throws ClassCastException for other types such as Long.
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = GrafModEntities.TIDZIMI.method_5883(_level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			_level.method_8649(entityToSpawn);
		}
	}
}
