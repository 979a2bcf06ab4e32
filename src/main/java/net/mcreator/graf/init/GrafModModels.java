/*
 * Registers the body-layer definitions for five entity models on the client, pairing each model's
 * layer location with its createBodyLayer method.
 */
package net.mcreator.graf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.graf.client.model.Modelbee;
import net.mcreator.graf.client.model.Modelcustom_model;
import net.mcreator.graf.client.model.Modelgraf;
import net.mcreator.graf.client.model.Modeltidzimi;
import net.mcreator.graf.client.model.Modelzulw;

@Environment(EnvType.CLIENT)
public class GrafModModels {
	/**
	 * Each method reference is stored, not called, so createBodyLayer runs later, when Fabric
	 * builds the layers.
	 */
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelzulw.LAYER_LOCATION, Modelzulw::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelgraf.LAYER_LOCATION, Modelgraf::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltidzimi.LAYER_LOCATION, Modeltidzimi::createBodyLayer);
	}
}
