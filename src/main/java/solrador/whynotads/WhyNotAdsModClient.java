/*
 * Client-only entry point that, once the client initializes, runs the screen setup and then the
 * menu setup, in that order.
 */
package solrador.whynotads;

import solrador.whynotads.init.WhyNotAdsModMenus;
import solrador.whynotads.init.WhyNotAdsModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WhyNotAdsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WhyNotAdsModScreens.clientLoad();
		WhyNotAdsModMenus.clientLoad();
	}
}
