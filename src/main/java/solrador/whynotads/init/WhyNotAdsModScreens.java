/*
 * clientLoad does nothing, so calling it has no effect.
 */
package solrador.whynotads.init;

public class WhyNotAdsModScreens {
	public static void clientLoad() {
	}
}
