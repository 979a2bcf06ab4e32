/*
 * Constructs one instance of each of twenty procedure classes and keeps none of them. Since no
 * reference survives, anything these procedures do must be set up by their constructors or static
 * initialisers, so load is the single point that activates them.
 */
package net.mcreator.graf.init;

import net.mcreator.graf.procedures.DrukarkaOnBlockRightClickedProcedure;
import net.mcreator.graf.procedures.GrafEntityIsHurtProcedure;
import net.mcreator.graf.procedures.GrafOnEntityTickUpdateProcedure;
import net.mcreator.graf.procedures.GrafRageEntityDiesProcedure;
import net.mcreator.graf.procedures.GrafRageOnEntityTickUpdateProcedure;
import net.mcreator.graf.procedures.HarmonijkaRightclickedProcedure;
import net.mcreator.graf.procedures.KopulaHelmetTickEventProcedure;
import net.mcreator.graf.procedures.KopulaTidzimiegoBlockDestroyedByExplosionProcedure;
import net.mcreator.graf.procedures.MasloPlayerFinishesUsingItemProcedure;
import net.mcreator.graf.procedures.MegafonRightclickedProcedure;
import net.mcreator.graf.procedures.Procedurka1Procedure;
import net.mcreator.graf.procedures.Procedurka2Procedure;
import net.mcreator.graf.procedures.Procedurka3Procedure;
import net.mcreator.graf.procedures.Procedurka4Procedure;
import net.mcreator.graf.procedures.ProcedurkaProcedure;
import net.mcreator.graf.procedures.SadGrafaBlockDestroyedByExplosionProcedure;
import net.mcreator.graf.procedures.TIDZIMIEntityDiesProcedure;
import net.mcreator.graf.procedures.TIDZIMIEntityIsHurtProcedure;
import net.mcreator.graf.procedures.TIDZIMIOnEntityTickUpdateProcedure;
import net.mcreator.graf.procedures.TIDZIMIOnInitialEntitySpawnProcedure;

public class GrafModProcedures {
	/**
	 * Every call is a bare new, so calling load a second time would run every constructor again,
	 * and nothing here prevents that. The constructors run in the order listed, which only matters
	 * if one procedure relies on another having been set up first.
	 */
	public static void load() {
		new HarmonijkaRightclickedProcedure();
		new DrukarkaOnBlockRightClickedProcedure();
		new SadGrafaBlockDestroyedByExplosionProcedure();
		new GrafRageEntityDiesProcedure();
		new TIDZIMIOnInitialEntitySpawnProcedure();
		new ProcedurkaProcedure();
		new TIDZIMIEntityIsHurtProcedure();
		new MasloPlayerFinishesUsingItemProcedure();
		new Procedurka1Procedure();
		new Procedurka2Procedure();
		new GrafOnEntityTickUpdateProcedure();
		new Procedurka3Procedure();
		new Procedurka4Procedure();
		// The explosion handlers for the two blocks are constructed separately, the SadGrafa one
		// near the top and the Kopula one here.
		new KopulaTidzimiegoBlockDestroyedByExplosionProcedure();
		new TIDZIMIEntityDiesProcedure();
		new TIDZIMIOnEntityTickUpdateProcedure();
		new KopulaHelmetTickEventProcedure();
		new MegafonRightclickedProcedure();
		new GrafEntityIsHurtProcedure();
		new GrafRageOnEntityTickUpdateProcedure();
	}
}
