/*
 * Binds a renderer factory to each of the five entity types, on the client only.
 */
package net.mcreator.graf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.graf.client.renderer.GrafRageRenderer;
import net.mcreator.graf.client.renderer.GrafRenderer;
import net.mcreator.graf.client.renderer.PszczolkaTidzimiRenderer;
import net.mcreator.graf.client.renderer.TIDZIMIRenderer;
import net.mcreator.graf.client.renderer.ZulwRenderer;

/**
 * Marked client-only, so this class must be reached only from client setup.
 */
@Environment(EnvType.CLIENT)
public class GrafModEntityRenderers {
	/**
	 * Reads the entity type fields, so GrafModEntities.load must have run first; before that,
	 * every field here is still null.
	 */
	public static void load() {
		EntityRendererRegistry.register(GrafModEntities.PSZCZOLKA_TIDZIMI, PszczolkaTidzimiRenderer::new);
		EntityRendererRegistry.register(GrafModEntities.ZULW, ZulwRenderer::new);
		EntityRendererRegistry.register(GrafModEntities.TIDZIMI, TIDZIMIRenderer::new);
		EntityRendererRegistry.register(GrafModEntities.GRAF, GrafRenderer::new);
		EntityRendererRegistry.register(GrafModEntities.GRAF_RAGE, GrafRageRenderer::new);
	}
}
