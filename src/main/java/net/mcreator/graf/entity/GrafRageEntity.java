/*
 * Entity type spawned by GrafEntityIsHurtProcedure. Its method_6078 override drops a
 * HOT_16_MUSIC_DISC through GrafRageEntityDiesProcedure, and its method_5670 override lets
 * GrafRageOnEntityTickUpdateProcedure occasionally play FIGHT.
 */
package net.mcreator.graf.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.graf.procedures.GrafRageEntityDiesProcedure;
import net.mcreator.graf.procedures.GrafRageOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class GrafRageEntity extends class_1588 {
	public GrafRageEntity(class_1299<GrafRageEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_6078(class_1282 source) {
		// super runs first, so the base method_6078 work is complete before the item entity is
		// added at the entity's current x/y/z.
		super.method_6078(source);
		GrafRageEntityDiesProcedure.execute(ImmutableMap.of("world", this.field_6002, "entity", this));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		GrafRageOnEntityTickUpdateProcedure.execute(ImmutableMap.of("world", this.field_6002, "entity", this));
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}
}
