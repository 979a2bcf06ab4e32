/*
 * Builds the mod's single creative tab, whose icon is the sad_grafa block.
 */
package net.mcreator.graf.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class GrafModTabs {
	public static class_1761 TAB_GRAFI_TIDZIMI;

	public static void load() {
		// The icon supplier reads GrafModBlocks.SAD_GRAFA only when it is called, so the tab can
		// be built before the blocks are registered.
		TAB_GRAFI_TIDZIMI = FabricItemGroupBuilder.create(new class_2960("graf", "grafi_tidzimi")).icon(() -> new class_1799(GrafModBlocks.SAD_GRAFA)).build();
	}
}
