/*
 * Each instance registers one join listener that opens menu villager_ad_1.
 */
package solrador.whynotads.procedures;

public class VillagerAd1TriggerProcedure {
	{
		net.minecraft.Player.JOIN.add(player -> player.openMenu("villager_ad_1"));
	}
}
