/*
 * Renders GrafEntity with the Modelcustom_model model and a single texture, following the same
 * renderer pattern as the rage variant.
 */
package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modelcustom_model;
import net.mcreator.graf.entity.GrafEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GrafRenderer extends class_927<GrafEntity, Modelcustom_model<GrafEntity>> {
    public GrafRenderer(class_5617.class_5618 context) {
        // Bakes the model from the layer at Modelcustom_model.LAYER_LOCATION; 0.5f gives the
        // shadow size under the mob.
        super(context, new Modelcustom_model<>(context.method_32167(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(GrafEntity entity) {
        // The entity argument is ignored, so every GrafEntity shares this one skin.
        return new class_2960("graf:textures/entities/grafskin.png");
    }
}
