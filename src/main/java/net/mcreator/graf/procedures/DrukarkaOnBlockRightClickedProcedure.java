/*
 * Gives one GRAFO_PAPIER stack to the mapped entity when it is a class_1657, by inserting it into
 * the entity's method_31548 inventory.
 */
package net.mcreator.graf.procedures;

import java.util.Map;

import net.mcreator.graf.GrafMod;
import net.mcreator.graf.init.GrafModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DrukarkaOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrafMod.LOGGER.warn("Failed to load dependency entity for procedure DrukarkaOnBlockRightClicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(GrafModItems.GRAFO_PAPIER));
	}
}
