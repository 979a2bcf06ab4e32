/*
 * Creates the mod's three blocks and registers each under the "graf" namespace, keeping the
 * registered instance in a static field. load must run before anything reads those fields, and
 * clientLoad runs each block's client-side setup separately.
 */
package net.mcreator.graf.init;

import net.mcreator.graf.block.DrukarkaBlock;
import net.mcreator.graf.block.KopulaTidzimiegoBlock;
import net.mcreator.graf.block.SadGrafaBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GrafModBlocks {
	public static class_2248 SAD_GRAFA;
	public static class_2248 KOPULA_TIDZIMIEGO;
	public static class_2248 DRUKARKA;

	public static void load() {
		SAD_GRAFA = class_2378.method_10230(class_2378.field_11146, new class_2960("graf", "sad_grafa"), new SadGrafaBlock());
		KOPULA_TIDZIMIEGO = class_2378.method_10230(class_2378.field_11146, new class_2960("graf", "kopula_tidzimiego"), new KopulaTidzimiegoBlock());
		DRUKARKA = class_2378.method_10230(class_2378.field_11146, new class_2960("graf", "drukarka"), new DrukarkaBlock());
	}

	/**
	 * Calls the static clientInit of the same three block classes that load registers, in the same
	 * order.
	 */
	public static void clientLoad() {
		SadGrafaBlock.clientInit();
		KopulaTidzimiegoBlock.clientInit();
		DrukarkaBlock.clientInit();
	}
}
