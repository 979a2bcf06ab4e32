/*
 * Draws PszczolkaTidzimiEntity with the Modelbee model, using a fixed texture and the standard mob
 * shadow set in the constructor.
 */
package net.mcreator.graf.client.renderer;

import net.mcreator.graf.client.model.Modelbee;
import net.mcreator.graf.entity.PszczolkaTidzimiEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PszczolkaTidzimiRenderer extends class_927<PszczolkaTidzimiEntity, Modelbee<PszczolkaTidzimiEntity>> {
    public PszczolkaTidzimiRenderer(class_5617.class_5618 context) {
        // Modelbee's parts come from the layer baked at Modelbee.LAYER_LOCATION; a missing
        // registration for that layer would fail here, when the renderer is created.
        super(context, new Modelbee<>(context.method_32167(Modelbee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(PszczolkaTidzimiEntity entity) {
        // The "graf:" prefix is the resource namespace, and the remainder is the texture's path
        // inside it.
        return new class_2960("graf:textures/entities/bee.png");
    }
}
