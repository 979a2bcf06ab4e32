/*
 * Client-side Fabric entry point that runs block client setup, then model layer loading, then
 * entity renderer loading, in that order.
 */
package net.mcreator.graf;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.graf.init.GrafModBlocks;
import net.mcreator.graf.init.GrafModEntityRenderers;
import net.mcreator.graf.init.GrafModModels;

public class GrafModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GrafModBlocks.clientLoad();
		GrafModModels.load();
		GrafModEntityRenderers.load();
	}
}
