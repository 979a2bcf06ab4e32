/*
 * Renders GrafRageEntity with the Modelgraf model and one fixed skin that is read from the graf
 * namespace's entity textures folder.
 */
package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modelgraf;
import net.mcreator.graf.entity.GrafRageEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GrafRageRenderer extends class_927<GrafRageEntity, Modelgraf<GrafRageEntity>> {
    public GrafRageRenderer(class_5617.class_5618 context) {
        // The context bakes the model parts registered under Modelgraf.LAYER_LOCATION, so that
        // layer must be registered before this renderer is built; 0.5f is the shadow radius.
        super(context, new Modelgraf<>(context.method_32167(Modelgraf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(GrafRageEntity entity) {
        return new class_2960("graf:textures/entities/grafskin1.png");
    }
}
