package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modelgraf;
import net.mcreator.graf.entity.GrafRageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrafRageRenderer extends MobRenderer<GrafRageEntity, Modelgraf<GrafRageEntity>> {
    public GrafRageRenderer(EntityRendererProvider.Context context) {
        // Binds the renderer to the model baked from Modelgraf.LAYER_LOCATION, which must already
        // be registered in GrafModModels or baking fails; 0.5f is the shadow radius.
        super(context, new Modelgraf<>(context.bakeLayer(Modelgraf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GrafRageEntity entity) {
        // Every instance uses one fixed texture; the path resolves under the graf namespace to
        // assets/graf/textures/entities/.
        return ResourceLocation.parse("graf:textures/entities/grafskin1.png");
    }
}
