package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modelcustom_model;
import net.mcreator.graf.entity.GrafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrafRenderer extends MobRenderer<GrafEntity, Modelcustom_model<GrafEntity>> {
    public GrafRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer that GrafModModels registers; 0.5f sets the shadow radius
        // in blocks.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GrafEntity entity) {
        // One fixed texture for every GrafEntity, whatever its state; a misspelt path shows the
        // missing-texture pattern rather than throwing.
        return ResourceLocation.parse("graf:textures/entities/grafskin.png");
    }
}
