/*
 * Plays the WITAM sound at the entity's block position each time it runs, as the tick procedure
 * does for KOPULA but with no random roll; a missing world or entity ends it before any sound.
 */
package net.mcreator.graf.procedures;

import java.util.Map;

import net.mcreator.graf.GrafMod;
import net.mcreator.graf.init.GrafModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3419;

public class TIDZIMIOnInitialEntitySpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrafMod.LOGGER.warn("Failed to load dependency world for procedure TIDZIMIOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrafMod.LOGGER.warn("Failed to load dependency entity for procedure TIDZIMIOnInitialEntitySpawn!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		world.method_8396(null, entity.method_24515(), GrafModSounds.WITAM, class_3419.field_15254, 1, 1);
	}
}
