/*
 * Renders ZulwEntity with the Modelzulw model and a constant skin that is resolved from the graf
 * texture namespace.
 */
package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modelzulw;
import net.mcreator.graf.entity.ZulwEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ZulwRenderer extends class_927<ZulwEntity, Modelzulw<ZulwEntity>> {
    public ZulwRenderer(class_5617.class_5618 context) {
        // The model is baked from the Modelzulw.LAYER_LOCATION layer, and the shadow radius is
        // 0.5f.
        super(context, new Modelzulw<>(context.method_32167(Modelzulw.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(ZulwEntity entity) {
        return new class_2960("graf:textures/entities/zulw.png");
    }
}
