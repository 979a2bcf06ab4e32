package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modelbee;
import net.mcreator.graf.entity.PszczolkaTidzimiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PszczolkaTidzimiRenderer extends MobRenderer<PszczolkaTidzimiEntity, Modelbee<PszczolkaTidzimiEntity>> {
    public PszczolkaTidzimiRenderer(EntityRendererProvider.Context context) {
        // Needs Modelbee.LAYER_LOCATION registered in GrafModModels before renderers are built;
        // 0.5f is the shadow radius.
        super(context, new Modelbee<>(context.bakeLayer(Modelbee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(PszczolkaTidzimiEntity entity) {
        // A single static texture; the entity argument is ignored, so no per-instance skin
        // variants exist here.
        return ResourceLocation.parse("graf:textures/entities/bee.png");
    }
}
