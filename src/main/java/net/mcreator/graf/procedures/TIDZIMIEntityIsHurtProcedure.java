/*
 * Spawns one PSZCZOLKA_TIDZIMI at the given entity's position on a class_3218 world. TIDZIMIEntity
 * calls it from method_5643 before the base class, so each call adds another, with no cap.
 */
package net.mcreator.graf.procedures;

import java.util.Map;

import net.mcreator.graf.GrafMod;
import net.mcreator.graf.init.GrafModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class TIDZIMIEntityIsHurtProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrafMod.LOGGER.warn("Failed to load dependency world for procedure TIDZIMIEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrafMod.LOGGER.warn("Failed to load dependency entity for procedure TIDZIMIEntityIsHurt!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = GrafModEntities.PSZCZOLKA_TIDZIMI.method_5883(_level);
			// The new entity copies x, y and z but gets zero for both trailing arguments rather
			// than the source entity's values.
			entityToSpawn.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), 0, 0);
			_level.method_8649(entityToSpawn);
		}
	}
}
