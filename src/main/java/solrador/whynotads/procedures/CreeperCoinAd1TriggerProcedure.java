/*
 * Each instance registers one join listener that opens menu creeper_coin_ad_1.
 */
package solrador.whynotads.procedures;

public class CreeperCoinAd1TriggerProcedure {
	{
		net.minecraft.Player.JOIN.add(player -> player.openMenu("creeper_coin_ad_1"));
	}
}
