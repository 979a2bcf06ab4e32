// Stand-in for Fabric API's EntityModelLayerRegistry: keeps each layer's model data provider.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_630;

public class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	/**
	 * Fabric has no bake here; this one throws for a layer with no provider.
	 */
	public static class_630 bake(class_5601 layer) {
		if (!PROVIDERS.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return PROVIDERS.get(layer).createModelData().method_32109();
	}

	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
