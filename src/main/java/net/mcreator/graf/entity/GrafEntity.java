/*
 * Entity type with two overrides. method_5643 calls GrafEntityIsHurtProcedure, which applies
 * method_31472 to the entity and spawns a GRAF_RAGE entity in its place. method_5670 gives
 * GrafOnEntityTickUpdateProcedure a random chance to play GRAFGEJ.
 */
package net.mcreator.graf.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.graf.procedures.GrafEntityIsHurtProcedure;
import net.mcreator.graf.procedures.GrafOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class GrafEntity extends class_1588 {
	public GrafEntity(class_1299<GrafEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before super, so the replacement spawns whatever the base method_5643
		// then returns.
		GrafEntityIsHurtProcedure.execute(ImmutableMap.of("world", this.field_6002, "entity", this));
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		GrafOnEntityTickUpdateProcedure.execute(ImmutableMap.of("world", this.field_6002, "entity", this));
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}
}
