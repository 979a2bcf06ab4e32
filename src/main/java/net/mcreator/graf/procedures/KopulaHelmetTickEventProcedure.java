/*
 * Gives a class_1309 entity a fresh class_1293 of class_1294.field_5923, built with 60, 0 and two
 * false flags; other entities are skipped.
 */
package net.mcreator.graf.procedures;

import java.util.Map;

import net.mcreator.graf.GrafMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KopulaHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrafMod.LOGGER.warn("Failed to load dependency entity for procedure KopulaHelmetTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A new instance is built on every call, with identical arguments each time.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5923, 60, 0, false, false));
	}
}
