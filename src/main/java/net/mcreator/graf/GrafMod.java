/*
 * Fabric common entry point: onInitialize runs each registry holder's load in a fixed sequence.
 * LOGGER is the shared logger that every procedure uses to warn when a dependency key is absent
 * from its map.
 */
package net.mcreator.graf;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.mcreator.graf.init.GrafModBlocks;
import net.mcreator.graf.init.GrafModEntities;
import net.mcreator.graf.init.GrafModFeatures;
import net.mcreator.graf.init.GrafModItems;
import net.mcreator.graf.init.GrafModProcedures;
import net.mcreator.graf.init.GrafModSounds;
import net.mcreator.graf.init.GrafModTabs;

public class GrafMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(GrafMod.class);

	@Override
	public void onInitialize() {
		GrafModSounds.load();
		GrafModTabs.load();
		GrafModBlocks.load();
		GrafModEntities.load();
		GrafModItems.load();
		GrafModFeatures.load();
		GrafModProcedures.load();
	}
}
