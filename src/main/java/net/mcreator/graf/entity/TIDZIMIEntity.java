/*
 * Entity type that forwards four base-class hooks to procedures, each receiving the entity and a
 * world. method_5643 spawns a PSZCZOLKA_TIDZIMI entity, method_6078 drops a KOPULA_HELMET item,
 * method_5670 runs the tick procedure and method_5943 runs the initial-spawn procedure. It is
 * itself spawned by KopulaTidzimiegoBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.graf.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.graf.procedures.TIDZIMIEntityDiesProcedure;
import net.mcreator.graf.procedures.TIDZIMIEntityIsHurtProcedure;
import net.mcreator.graf.procedures.TIDZIMIOnEntityTickUpdateProcedure;
import net.mcreator.graf.procedures.TIDZIMIOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5425;

public class TIDZIMIEntity extends class_1588 {
	public TIDZIMIEntity(class_1299<TIDZIMIEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// This runs before super and ignores the outcome, so every call spawns another
		// PSZCZOLKA_TIDZIMI, even when the base method returns false.
		TIDZIMIEntityIsHurtProcedure.execute(ImmutableMap.of("world", this.field_6002, "entity", this));
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		TIDZIMIEntityDiesProcedure.execute(ImmutableMap.of("world", this.field_6002, "entity", this));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		TIDZIMIOnEntityTickUpdateProcedure.execute(ImmutableMap.of("world", this.field_6002, "entity", this));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 livingdata, class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		// Here the world key holds the class_5425 parameter rather than field_6002. The super
		// result is kept beforehand, so the procedure cannot change what is returned.
		TIDZIMIOnInitialEntitySpawnProcedure.execute(ImmutableMap.of("world", world, "entity", this));
		return retval;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}
}
