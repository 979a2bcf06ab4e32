/*
 * Renders TIDZIMIEntity with the Modeltidzimi model and one texture that is shared by all
 * instances, because the entity is never inspected.
 */
package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modeltidzimi;
import net.mcreator.graf.entity.TIDZIMIEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class TIDZIMIRenderer extends class_927<TIDZIMIEntity, Modeltidzimi<TIDZIMIEntity>> {
    public TIDZIMIRenderer(class_5617.class_5618 context) {
        // The model is built from parts baked for Modeltidzimi.LAYER_LOCATION, and 0.5f sets the
        // shadow radius.
        super(context, new Modeltidzimi<>(context.method_32167(Modeltidzimi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(TIDZIMIEntity entity) {
        return new class_2960("graf:textures/entities/tidzimioza1.png");
    }
}
