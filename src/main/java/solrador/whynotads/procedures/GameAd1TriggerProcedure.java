/*
 * Each instance registers one join listener that opens menu game_ad_1.
 */
package solrador.whynotads.procedures;

public class GameAd1TriggerProcedure {
	{
		net.minecraft.Player.JOIN.add(player -> player.openMenu("game_ad_1"));
	}
}
