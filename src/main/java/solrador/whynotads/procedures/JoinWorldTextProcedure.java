/*
 * Each instance registers one join listener that sends players a fixed notice.
 */
package solrador.whynotads.procedures;

public class JoinWorldTextProcedure {
	{
		net.minecraft.Player.JOIN.add(player -> player.displayClientMessage("This world shows ads."));
	}
}
