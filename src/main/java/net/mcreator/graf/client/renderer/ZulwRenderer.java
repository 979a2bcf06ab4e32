package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modelzulw;
import net.mcreator.graf.entity.ZulwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZulwRenderer extends MobRenderer<ZulwEntity, Modelzulw<ZulwEntity>> {
    public ZulwRenderer(EntityRendererProvider.Context context) {
        // Depends on Modelzulw's layer being registered in GrafModModels first; 0.5f is the shadow
        // radius.
        super(context, new Modelzulw<>(context.bakeLayer(Modelzulw.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ZulwEntity entity) {
        // Every ZulwEntity uses this one texture file from the graf namespace.
        return ResourceLocation.parse("graf:textures/entities/zulw.png");
    }
}
