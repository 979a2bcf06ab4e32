package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modeltidzimi;
import net.mcreator.graf.entity.TIDZIMIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TIDZIMIRenderer extends MobRenderer<TIDZIMIEntity, Modeltidzimi<TIDZIMIEntity>> {
    public TIDZIMIRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer GrafModModels registers for Modeltidzimi; 0.5f is the shadow radius
        // shared by all renderers in this mod.
        super(context, new Modeltidzimi<>(context.bakeLayer(Modeltidzimi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(TIDZIMIEntity entity) {
        // Fixed texture for every TIDZIMIEntity; the file must exist under
        // assets/graf/textures/entities.
        return ResourceLocation.parse("graf:textures/entities/tidzimioza1.png");
    }
}
