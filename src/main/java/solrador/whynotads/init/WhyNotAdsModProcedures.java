/*
 * Creates one instance of each of five procedure classes so their constructors run; the instances
 * are discarded rather than stored.
 */
package solrador.whynotads.init;

import solrador.whynotads.procedures.CreeperCoinAd1TriggerProcedure;
import solrador.whynotads.procedures.GameAd1TriggerProcedure;
import solrador.whynotads.procedures.JoinWorldTextProcedure;
import solrador.whynotads.procedures.ScamAd1TriggerProcedure;
import solrador.whynotads.procedures.VillagerAd1TriggerProcedure;

public class WhyNotAdsModProcedures {
	/**
	 * Each call constructs fresh instances, so calling this twice repeats all constructor work.
	 */
	public static void load() {
		new GameAd1TriggerProcedure();
		new VillagerAd1TriggerProcedure();
		new JoinWorldTextProcedure();
		new ScamAd1TriggerProcedure();
		new CreeperCoinAd1TriggerProcedure();
	}
}
