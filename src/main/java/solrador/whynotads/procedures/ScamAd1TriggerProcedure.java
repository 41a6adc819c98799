/*
 * Each instance registers one join listener that opens menu scam_ad_1.
 */
package solrador.whynotads.procedures;

public class ScamAd1TriggerProcedure {
	{
		net.minecraft.Player.JOIN.add(player -> player.openMenu("scam_ad_1"));
	}
}
