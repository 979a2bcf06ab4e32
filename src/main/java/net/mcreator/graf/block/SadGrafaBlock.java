/*
 * Block that passes its world and integer coordinates to
 * SadGrafaBlockDestroyedByExplosionProcedure from its method_9586 override, and that procedure
 * spawns a GRAF entity there.
 */
package net.mcreator.graf.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.graf.procedures.SadGrafaBlockDestroyedByExplosionProcedure;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class SadGrafaBlock extends class_2248 {
	public SadGrafaBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		// The super call comes first, so the base method_9586 work is done before the procedure
		// spawns anything.
		SadGrafaBlockDestroyedByExplosionProcedure.execute(ImmutableMap.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260()));
	}

	public static void clientInit() {
	}
}
