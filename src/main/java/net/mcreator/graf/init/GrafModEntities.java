/*
 * Builds and registers five mob entity types under the "graf" namespace and gives each its default
 * attributes. Every type goes through the same three steps: build it with the Fabric builder and
 * register it, call the entity class's static init, then register the attributes from its
 * createAttributes. The registered types stay in static fields that renderers and spawn eggs read,
 * so load has to run before those.
 */
package net.mcreator.graf.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.graf.entity.GrafEntity;
import net.mcreator.graf.entity.GrafRageEntity;
import net.mcreator.graf.entity.PszczolkaTidzimiEntity;
import net.mcreator.graf.entity.TIDZIMIEntity;
import net.mcreator.graf.entity.ZulwEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class GrafModEntities {
	public static class_1299<PszczolkaTidzimiEntity> PSZCZOLKA_TIDZIMI;
	public static class_1299<ZulwEntity> ZULW;
	public static class_1299<TIDZIMIEntity> TIDZIMI;
	public static class_1299<GrafEntity> GRAF;
	public static class_1299<GrafRageEntity> GRAF_RAGE;

	/**
	 * All five share one spawn group, a fixed 0.6 by 1.8 box, a 64-block tracking range and a
	 * 3-tick update interval with forced velocity sync. Only TIDZIMI and GRAF_RAGE add fireImmune.
	 */
	public static void load() {
		PSZCZOLKA_TIDZIMI = class_2378.method_10230(class_2378.field_11145, new class_2960("graf", "pszczolka_tidzimi"), FabricEntityTypeBuilder.create(class_1311.field_6302, PszczolkaTidzimiEntity::new)
				.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PszczolkaTidzimiEntity.init();
		// Attributes are keyed by the type object stored just above, so this call must follow its
		// registration; if it ran before the field was set, it would pass null.
		FabricDefaultAttributeRegistry.register(PSZCZOLKA_TIDZIMI, PszczolkaTidzimiEntity.createAttributes());
		ZULW = class_2378.method_10230(class_2378.field_11145, new class_2960("graf", "zulw"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ZulwEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		ZulwEntity.init();
		FabricDefaultAttributeRegistry.register(ZULW, ZulwEntity.createAttributes());
		// Differs from the two types above only by fireImmune, which keeps this mob from taking
		// fire damage.
		TIDZIMI = class_2378.method_10230(class_2378.field_11145, new class_2960("graf", "tidzimi"), FabricEntityTypeBuilder.create(class_1311.field_6302, TIDZIMIEntity::new)
				.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		TIDZIMIEntity.init();
		FabricDefaultAttributeRegistry.register(TIDZIMI, TIDZIMIEntity.createAttributes());
		GRAF = class_2378.method_10230(class_2378.field_11145, new class_2960("graf", "graf"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GrafEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		GrafEntity.init();
		FabricDefaultAttributeRegistry.register(GRAF, GrafEntity.createAttributes());
		// Same settings as TIDZIMI, fireImmune included, while GRAF above has none.
		GRAF_RAGE = class_2378.method_10230(class_2378.field_11145, new class_2960("graf", "graf_rage"), FabricEntityTypeBuilder.create(class_1311.field_6302, GrafRageEntity::new)
				.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GrafRageEntity.init();
		FabricDefaultAttributeRegistry.register(GRAF_RAGE, GrafRageEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
